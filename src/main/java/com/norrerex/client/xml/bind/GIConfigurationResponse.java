/*
 * Marks the configuration response element, joining JAXB's Element marker with its response
 * properties.
 */
package com.norrerex.client.xml.bind;

import javax.xml.bind.Element;

public interface GIConfigurationResponse extends Element, GIConfigurationResponseType {
}
