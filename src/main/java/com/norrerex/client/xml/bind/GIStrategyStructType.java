package com.norrerex.client.xml.bind;

/**
 * Strategy Struct <p/>
 * Represents the attributes of a strategy and the legs of
 * the strategy
 *
 * <p/>
 * A	Atoms (Equities order book)
 * C	Combo (Equities 440 and equities order boom)
 */

public interface GIStrategyStructType {
    /**
     * Product data for the strategy as a whole; the legs are kept in the sequence below.
     */
    GIProductStructType getProductStruct();

    void setProductStruct(GIProductStructType product);

    GIStrategyLegSequence getStrategyLegSequence();

    void setStrategyLegSequence(GIStrategyLegSequence strategyLegs);

    /**
     * possible values are:
     *      CalendarSpread =   1
     *      VerticalSpread =   2
     *      SplitAllocation =   3
     *      ActiveSeries = 4
     */

    public short getStrategyType();

    /**
     * Short code; the getter's note lists 1 to 4, while the session strategy struct documents more
     * values.
     */
    public void setStrategyType(short value);
}
