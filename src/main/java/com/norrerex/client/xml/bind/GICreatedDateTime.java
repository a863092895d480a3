/*
 * Marks the created-time element, using the same date-time fields as GIDateTimeStructType.
 */
package com.norrerex.client.xml.bind;

import javax.xml.bind.Element;

public interface GICreatedDateTime extends Element, GIDateTimeStructType {
}
