/*
 * Marks the context-name response element, joining JAXB's Element marker with its name and key.
 */
package com.norrerex.client.xml.bind;

import javax.xml.bind.Element;

public interface GIContextNameResponse extends Element, GIContextNameResponseType {
}
