package com.norrerex.client.xml.bind;

/**
 * Price Structure <p/>
 *
 * @martini_value_object
 */

public interface GIPriceStructType {
    /**
     * Type code read together with whole and fraction; its meanings are not defined in this
     * interface.
     */
    short getType();

   void setType(short type);

    /**
     * whole number
     */
    int getWhole();

    void setWhole(int whole);

   /**
     * fractional component
     */
    int getFraction();

    void setFraction(int fraction);
}
