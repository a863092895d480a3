/*
 * Marks the class-info XML element, combining JAXB's Element marker with its properties.
 */
package com.norrerex.client.xml.bind;

import javax.xml.bind.Element;

public interface GIClassInfo extends Element, GIClassInfoType {
}
