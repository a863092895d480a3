package com.norrerex.client.xml.bind.impl.runtime;

import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;

import org.xml.sax.SAXException;

/**
 * {@link UnmarshallerHandler} that can also receive validation events.
 */
public interface SAXUnmarshallerHandler extends UnmarshallerHandler
{
    void handleEvent( ValidationEvent event, boolean fatal ) throws SAXException;
}
