package com.norrerex.client.xml.bind;

/**
 * Trading Session Struct
 *
 * @martini_value_object
 */

public interface GITradingSessionStructType {
    String getSessionName();

    void setSessionName(String sessionName);

    /**
     * Session State
     * see: TradingStateEnum.java
     * public static final short CLOSED =             (short)1;
     * public static final short OPENING_AUCTION = (short)2;
     * public static final short OPEN =              (short)3;
     * public static final short CLOSING_AUCTION = (short)4;
     */
    short getState();

    void setState(short state);

    /**
     * FirmDesk sessions will use standard TAC times.
     * local time
     */
    GITimeStructType getEndTime();

    void setEndTime(GITimeStructType endTime);

    /**
     * Start and end are times of day only, so a session that crosses midnight has an end before
     * its start.
     */
    GITimeStructType getStartTime();

    void setStartTime(GITimeStructType startTime);

    /**
     * The sequence number uniquely identifies the current
     * trading session.
     */
    int getSequenceNumber();

    /**
     * The sequence number identifies the session instance, not just its name.
     */
    void setSequenceNumber(int sequenceNumber);
}
