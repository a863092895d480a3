/*
 * Ties one day product to a session, adding that session's product state and a state transaction
 * sequence number.
 */
package com.norrerex.client.xml.bind;

/**
 * Session Product Struct <p/>
 *
 * @martini_value_object
 */

public interface GISessionProductStructType {

    /**
     * See ClassAndProductState.h for possible values
     */
    int getProductStateTransactionSequenceNumber();

    void setProductStateTransactionSequenceNumber(int productStateTransactionSequenceNumber);

    /**
     * Holds the session-independent product details, while the name and state here apply to one
     * session.
     */
    GIProductStructType getProductStruct();

    void setProductStruct(GIProductStructType productStruct);

    String getSessionName();

    void setSessionName(String sessionName);

    short getProductState();

    void setProductState(short productState);


}
