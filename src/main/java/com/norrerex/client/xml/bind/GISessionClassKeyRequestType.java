/*
 * Request that names a session and a class key, plus the method name.
 */
package com.norrerex.client.xml.bind;

public interface GISessionClassKeyRequestType
        extends GIProductQueryRequestType {

    public String getSessionName();

    public void setSessionName(String sessionName);

    public int getClassKey();

    public void setClassKey(int classKey);
}
