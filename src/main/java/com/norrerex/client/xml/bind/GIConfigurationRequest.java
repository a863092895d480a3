/*
 * Marks the configuration request element, joining JAXB's Element marker with its orb name and
 * request type.
 */
package com.norrerex.client.xml.bind;

import javax.xml.bind.Element;

public interface GIConfigurationRequest extends Element, GIConfigurationRequestType {
}
