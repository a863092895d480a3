/*
 * Root XML element form of GISystemConfigurationType, marked by JAXB's Element interface.
 */
package com.norrerex.client.xml.bind;

import javax.xml.bind.Element;

public interface GISystemConfiguration
        extends Element, GISystemConfigurationType {
}
