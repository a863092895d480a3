/*
 * Request that names only a session, plus the method name.
 */
package com.norrerex.client.xml.bind;

public interface GISessionRequestType
        extends GIProductQueryRequestType {
    public String getSessionName();

    public void setSessionName(String sessionName);
}
