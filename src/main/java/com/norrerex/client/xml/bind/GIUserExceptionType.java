package com.norrerex.client.xml.bind;

public interface GIUserExceptionType {

    /**
     * Obtains the current 'detail' property.
     *
     * @return
     *     The value of the detail property.
     */
    public GIExceptionDetail getDetail();

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *      assigned value for the detail property
     */
    public void setDetail(GIExceptionDetail value);

    /**
     * Obtains the current 'message' property.
     *
     * @return
     *     The value of the message property.
     */
    public String getMessage();

    /**
     * Sets the value of the message property.
     *
     * @param value
     *      assigned value for the message property
     */
    public void setMessage(String value);

    /**
     * Obtains the current 'stackTraceText' property.
     *
     * @return
     *     The value of the stackTraceText property.
     */
    public String getStackTraceText();

    /**
     * Sets the value of the stackTraceText property.
     *
     * @param value
     *      assigned value for the stackTraceText property
     */
    public void setStackTraceText(String value);

    /**
     * Obtains the current 'className' property.
     *
     * @return
     *     The value of the className property.
     */
    public String getClassName();

    /**
     * Sets the value of the className property.
     *
     * @param value
     *      assigned value for the className property
     */
    public void setClassName(String value);

}
