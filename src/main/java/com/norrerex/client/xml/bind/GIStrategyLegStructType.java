package com.norrerex.client.xml.bind;

/**
 * Strategy Leg Struct <p/>
 * Represents a leg of a strategy
 *
 * @martini_value_object
 */

public interface GIStrategyLegStructType {
    /**
     * These legs carry no session name, unlike the session strategy leg.
     */
    int getProduct();

    void setProduct(int product);

    /**
     * Buy or Sell code.  Possible values are:
     * B=buy
     * S=sell
     */
    char getSide();

    void setSide(char side);

    /**
     * Number of the product/class in the strategy leg
     */
    int getRatioQuantity();

    void setRatioQuantity(int ratioQuantity);
}
