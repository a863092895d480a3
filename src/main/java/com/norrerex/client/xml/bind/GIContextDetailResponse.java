/*
 * Marks the context-detail response element, joining JAXB's Element marker with its list of
 * context details.
 */
package com.norrerex.client.xml.bind;

import javax.xml.bind.Element;

public interface GIContextDetailResponse extends Element, GIContextDetailResponseType {
}
