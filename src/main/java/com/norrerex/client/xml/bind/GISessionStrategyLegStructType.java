package com.norrerex.client.xml.bind;

/**
 * Session Strategy Leg Struct <p/>
 * Sessionized leg of a sessionized strategy
 *
 * @martini_value_object
 */

public interface GISessionStrategyLegStructType {
    /**
     * Each leg carries its own session name, separate from the strategy's session product.
     */
    String getSessionName();

    void setSessionName(String sessionName);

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
     * The ratio quantity sets this leg's share of the strategy relative to the other legs.
     */
    int getRatioQuantity();

    void setRatioQuantity(int ratioQuantity);
}
