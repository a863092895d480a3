/*
 * Marks the context-detail request element, joining JAXB's Element marker with its name list and
 * orb name.
 */
package com.norrerex.client.xml.bind;

import javax.xml.bind.Element;

public interface GIContextDetailRequest extends Element, GIContextDetailRequestType {
}
