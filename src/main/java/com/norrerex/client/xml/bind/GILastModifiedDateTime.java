/*
 * Marks the last-modified element, using the same date-time fields as GIDateTimeStructType.
 */
package com.norrerex.client.xml.bind;

import javax.xml.bind.Element;

public interface GILastModifiedDateTime extends Element, GIDateTimeStructType {
}
