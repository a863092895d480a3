/*
 * Marks the context-name lookup element, joining JAXB's Element marker with its key.
 */
package com.norrerex.client.xml.bind;

import javax.xml.bind.Element;

public interface GIContextNameLookup extends Element, GIContextNameLookupType {
}
