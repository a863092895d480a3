package com.norrerex.client.xml.bind;

/**
 * User Data <p/>
 * <p/>
 * Details
 *
 * @martini_value_object
 */

public interface GIUserDataType {

    /**
     * Name/value pair tokenized data
     *
     * @return
     */
    public String[] getDataElements();

    /**
     * Each string is one tokenized name/value pair; valid indexes run from zero to length minus
     * one.
     */
    public String getDataElements(int index);

    public int getDataElementsLength();

    public void setDataElements(String[] dataElements);

    public String setDataElements(int index, String dataElements);

}
