/*
 * Repeated strategy structs, read or written as an array or by an index below the length.
 */
package com.norrerex.client.xml.bind;

public interface GIStrategyStructSequence {
    public GIStrategyStructType[] getStrategyStructs();

    public GIStrategyStructType getStrategyStructs(int index);

    public int getStrategyStructsLength();

    public void setStrategyStructs(GIStrategyStructType[] strategyStructs);

    public GIStrategyStructType setStrategyStructs(int index, GIStrategyStructType strategyStructs);
}
