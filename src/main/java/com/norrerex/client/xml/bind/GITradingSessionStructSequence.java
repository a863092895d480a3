/*
 * Repeated trading session structs with whole-array and per-index get and set, plus a length that
 * gives the element count.
 */
package com.norrerex.client.xml.bind;

public interface GITradingSessionStructSequence {
    public GITradingSessionStructType[] getTradingSessionStructs();

    public GITradingSessionStructType getTradingSessionStructs(int index);

    public int getTradingSessionStructsLength();

    public void setTradingSessionStructs(GITradingSessionStructType[] tradingSessionStructs);

    public GITradingSessionStructType setTradingSessionStructs(int index, GITradingSessionStructType tradingSessionStructs);
}
