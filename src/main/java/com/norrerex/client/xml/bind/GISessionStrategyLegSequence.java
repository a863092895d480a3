/*
 * Repeated legs of a session strategy, with whole-array access, per-index access, and a length
 * that bounds the index.
 */
package com.norrerex.client.xml.bind;

public interface GISessionStrategyLegSequence {
    public GISessionStrategyLegStructType[] getSessionStrategyLegs();

    public GISessionStrategyLegStructType getSessionStrategyLegs(int index);

    public int getSessionStrategyLegsLength();

    public void setSessionStrategyLegs(GISessionStrategyLegStructType[] sessionStrategyLegs);

    public GISessionStrategyLegStructType setSessionStrategyLegs(int index, GISessionStrategyLegStructType sessionStrategyLegs);
}
