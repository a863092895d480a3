package com.norrerex.client.xml.bind;

import javax.xml.bind.Element;

public interface GIValueData
    extends Element
{


    /**
     * Obtains the current 'value' property.
     *
     * @return
     *     The value of the value property.
     */
    public String getValue();

    /**
     * Sets the value of the value property.
     *
     * @param value
     *      assigned value for the value property
     */
    public void setValue(String value);

}
