/*
 * Marks the end-time element, using the same fields as GITimeStructType.
 */
package com.norrerex.client.xml.bind;

import javax.xml.bind.Element;

public interface GIEndTime extends Element, GITimeStructType {
}
