/*
 * Root element whose content is one registered GIRequestTypeName value.
 */
package com.norrerex.client.xml.bind;

import javax.xml.bind.Element;

public interface GIRequestType extends Element {

    GIRequestTypeName getValue();

    void setValue(GIRequestTypeName value);

}
