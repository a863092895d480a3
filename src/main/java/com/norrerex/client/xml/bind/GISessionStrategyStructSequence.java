/*
 * Repeated session strategy structs, each a session product plus its legs, with array and
 * per-index access and a length.
 */
package com.norrerex.client.xml.bind;

public interface GISessionStrategyStructSequence {
    public GISessionStrategyStructType[] getSessionStrategyStructs();

    public GISessionStrategyStructType getSessionStrategyStructs(int index);

    public int getSessionStrategyStructsLength();

    public void setSessionStrategyStructs(GISessionStrategyStructType[] sessionStrategyStructs);

    public GISessionStrategyStructType setSessionStrategyStructs(int index, GISessionStrategyStructType sessionStrategyStructs);
}
