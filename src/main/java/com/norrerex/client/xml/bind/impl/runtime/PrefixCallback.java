package com.norrerex.client.xml.bind.impl.runtime;

import org.xml.sax.SAXException;

/**
 * callback to notify prefix mapping.
 */
public interface PrefixCallback {
    void onPrefixMapping( String prefix, String nsUri ) throws SAXException;
}
