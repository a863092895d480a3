/*
 * Repeated legs of a strategy, read or written as an array or by an index below the length.
 */
package com.norrerex.client.xml.bind;

public interface GIStrategyLegSequence {
    public GIStrategyLegStructType[] getStrategyLegs();

    public GIStrategyLegStructType getStrategyLegs(int index);

    public int getStrategyLegsLength();

    public void setStrategyLegs(GIStrategyLegStructType[] strategyLegs);

    public GIStrategyLegStructType setStrategyLegs(int index, GIStrategyLegStructType strategyLegs);
}
