package com.norrerex.client.xml.bind;

/**
 * ProductDescription <p>
 * <p/>
 * Contains the product specific information that is normally requested
 * once during a session when the for the full implementation of
 * ProductStruct: name, sessionProductType, sessionProductClass, baseDescription,
 * description, publishedProductKeys, listingStateInformation,
 * sessionTradeableState, and session. These variables are common to all products within a (session)
 * sessionClass. This rather large data structure does not change as often as some. It should be requested once
 * for the purpose of updating any product related user interface fields during
 * a session. After that time,
 * the smaller ProductStateStruct should be requested for any timing related information such as
 * last known BBO, state, etc. as it is much smaller in size and contains
 * the volatile information for the needs of most users.
 */

public interface GIProductDescriptionStructType {

    /**
     * Globex below premium fraction
     * @return
     */
    public GIPriceStructType getMinimumBelowPremiumFraction();

    /**
     * Globex below premium fraction
     * @param minimumBelowPremiumFraction
     */
    public void setMinimumBelowPremiumFraction(GIPriceStructType minimumBelowPremiumFraction);

    /**
     * Globex name
     * @return
     */
    public String getName();

    /**
     * Globex name
     * @param name
     */
    public void setName(String name);

    /**
     * Globex Format Code - Premium Price
     * @return
     */
    public short getPremiumPriceFormat();

    /**
     * Globex Format Code - Premium Price
     * @param premiumPriceFormat
     */
    public void setPremiumPriceFormat(short premiumPriceFormat);

    /**
     * Globex Format Code
     * @return
     */
    public short getPriceDisplayType();

    /**
     * Globex Format Code
     * @param globexFormatCode
     */
    public void setPriceDisplayType(short globexFormatCode);

    /**
     * Globex Format Code - Strike Price
     * @return
     */
    public short getStrikePriceFormat();

    /**
     * Globex Format Code - Strike Price
     * @param strikePriceFormat
     */
    public void setStrikePriceFormat(short strikePriceFormat);

    /**
     * Globex Format Code - Underlying Price
     * @return
     */
    public short getUnderlyingPriceFormat();

    /**
     * Globex Format Code - Underlying Price
     * @param globexFormatCodeUnderlyingPrice
     */
    public void setUnderlyingPriceFormat(short globexFormatCodeUnderlyingPrice);

    /**
     * Globex minimum strike price fraction
     * @return
     */
    public GIPriceStructType getMinimumStrikePriceFraction();

    /**
     * Globex minimum strike price fraction
     * @param minimumStrikePriceFraction
     */
    public void setMinimumStrikePriceFraction(GIPriceStructType minimumStrikePriceFraction);

    /**
     * Product Base Description name
     * @return
     */
    public String getBaseDescriptionName();

    /**
     * Product Base Description name
     * @param baseDescriptionName
     */
    public void setBaseDescriptionName(String baseDescriptionName);

    /**
     * Globex Maximum Strike Price
     * @return
     */
    public GIPriceStructType getMaxStrikePrice();

    /**
     * Globex Maximum Strike Price
     * @param maxStrikePrice
     */
    public void setMaxStrikePrice(GIPriceStructType maxStrikePrice);

    /**
     * Globex above premium fraction
     * @return
     */
    public GIPriceStructType getMinimumAbovePremiumFraction();

    /**
     * Globex above premium fraction
     * @param minimumAbovePremiumFraction
     */
    public void setMinimumAbovePremiumFraction(GIPriceStructType minimumAbovePremiumFraction);

     /**
      * Globex premium break point
      * @return
     */
    public GIPriceStructType getPremiumBreakPoint();

    /**
     * Globex premium break point
     * @param premiumBreakPoint
     */
    public void setPremiumBreakPoint(GIPriceStructType premiumBreakPoint);
}
