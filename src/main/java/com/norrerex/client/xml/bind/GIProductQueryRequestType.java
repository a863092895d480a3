package com.norrerex.client.xml.bind;

/*
 * Base data type for some of the convienience requests
 *
 * @martini_value_object
 */

public interface GIProductQueryRequestType {
    /**
     * Subtypes add the query arguments; this name alone identifies which query the request is for.
     */
    public GIPQSMethodName getMethodName();

    /**
     * Name of the product query method used as the searchKey
     * @param methodName
     */
    public void setMethodName(GIPQSMethodName methodName);
}
