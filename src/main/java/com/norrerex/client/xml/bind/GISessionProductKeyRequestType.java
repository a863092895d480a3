/*
 * Request that names a session and a product key, plus the method name.
 */
package com.norrerex.client.xml.bind;

public interface GISessionProductKeyRequestType
        extends GIProductQueryRequestType {

    public String getSessionName();

    public void setSessionName(String sessionName);

    public int getProductKey();

    public void setProductKey(int productKey);
}
