/*
 * Root element whose content is a single string value.
 */
package com.norrerex.client.xml.bind;

import javax.xml.bind.Element;

public interface GISoftwareProvider
        extends Element {

    String getValue();

    void setValue(String value);

}
