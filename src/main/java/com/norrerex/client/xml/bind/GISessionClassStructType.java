package com.norrerex.client.xml.bind;

/**
 * Session Class Struct <p>
 *
 * This structure contains only the state information related to a specific
 * product class and an indication of the trading state associated with
 * that class on each SessionName on which the class is traded.
 *
 * PersistsPositionSeq: the sequence number for each update to the state
 * of products within a class is unique within a class only. Furthermore
 * these sequences are date independent (see trading session).
 *
 * @martini_value_object
 */

public interface GISessionClassStructType {
    /**
     * See ClassAndProductState.h for possible values
     */
    int getClassStateTransactionSequenceNumber();

    void setClassStateTransactionSequenceNumber(int classStateTransactionSequenceNumber);

    /**
     * Wraps the session-independent class struct; the session name and class state here apply to
     * one session.
     */
    GIClassStructType getClassStruct();

    void setClassStruct(GIClassStructType classStruct);

    String getSessionName();

    void setSessionName(String sessionName);

    short getClassState();

    void setClassState(short classState);

    /**
     * The underlying session name is a separate field and may differ from this class's session
     * name.
     */
    String getUnderlyingSessionName();

    void setUnderlyingSessionName(String underlyingSessionName);

    /**
     * If this field is returned on a call, it will be all
     * of the sessions listed and not just the session requested and the allSession
     * session. Members of a class will be self-defined with the exception of the allSession.
     * Members of a product group will not be self-defined.
     */
    GIEligibleSessionsSequence getEligibleSessionSequence();

    /**
     * The eligible sessions may cover every session for the class, not only the one that was
     * requested.
     */
    void setEligibleSessionSequence(GIEligibleSessionsSequence eligibleSessions);
}
