/*
 * Marks the context-detail element, joining JAXB's Element marker with its properties and nested
 * lists.
 */
package com.norrerex.client.xml.bind;

import javax.xml.bind.Element;

public interface GIContextDetail extends Element, GIContextDetailType {
}
