package com.norrerex.client.xml.bind;

/**
 * Time Struct <p>
 *
 * simple four byte structure containing hour, minute, second
 * and fraction of a second
 *
 * @martini_value_object
 */
public interface GITimeStructType {

    /**
     * integer in the range 0-23
     */
    byte getHour();

    /**
     * A byte fits every documented range: 0-23 for hours and 0-59 for minutes and seconds.
     */
    void setHour(byte hour);

    /**
     * integer in the range 0-59
     */
    byte getSecond();

    void setSecond(byte second);

    /**
     * integer in the range 0-59
     */
    byte getMinute();

    void setMinute(byte minute);

    /**
     * a fraction between 0-9 representing decile of a second
     */
    byte getFraction();

    /**
     * Fraction counts tenths of a second, so 5 means half a second.
     */
    void setFraction(byte fraction);
}
