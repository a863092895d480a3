/*
 * Marks the method-instrumentor element, joining JAXB's Element marker with its call and timing
 * counters.
 */
package com.norrerex.client.xml.bind;

import javax.xml.bind.Element;

public interface GIMethodInstrumentor extends Element, GIMethodInstrumentorType {
}
