package com.norrerex.client.xml.bind;

/**
 * Session Strategy Struct <p/>
 * Represents the attributes of a session strategy and the legs of
 * the session strategy
 *
 * @martini_value_object
 */

public interface GISessionStrategyStructType {
    /**
     * Strategy-level product data lives in the session product struct; the legs are held
     * separately below.
     */
    GISessionProductStructType getSessionProductStruct();

    void setSessionProductStruct(GISessionProductStructType sessionProduct);

    /**
     * The legs sit in an array wrapper, and each leg names its own session, product, side and
     * ratio.
     */
    GISessionStrategyLegSequence getSessionStrategyLegSequence();

    void setSessionStrategyLegSequence(GISessionStrategyLegSequence sessionStrategyLegs);

    /**
     * possible values are:
     * <p/>
     * CalendarSpread -- 1
     * VerticalSpread -- 2
     * SplitAllocation -- 3
     * ActiveSeries -- 4
     * une eligible 5-9
     * STRDL = STRDL ODX Strangle 10 -     Strangle
     * STRDLM = STRDLM Strangle Market 11
     * STRD = STRD Straddle 12
     * STRDM = STRDM Straddle Market 13
     * COVRD = COVRD ODX Covered Strategy  14 Covered write Call or Put options with a stock
     * IMPVL = IMPVL Implied Volatility 15
     * NEG = NEG Negotiated 16
     * CBNO = CBNO Cabinet 17 Sell back (Cabinet) Trades Auction
     * CBLK = CBLK Call Block Trades  18 Call block trades
     * BLKT = BLKT Block Trades 19 Block trades
     * BXSPD = BXSPD Box Spread 20
     * CFLEX = CFLEX MLEG CustomFlex 21
     * COLL = COLL Collar 22
     * DIAG = DIAG Diagonal Spread 23
     * VRTCL = VRTCL MLEG Generic Vertical Leg  24
     * SSH = SSH MasterSpreadSheet 25
     * SSHC = SSH SpreadSheetCall 26
     * SSHP = SSH SpreadSheetPut 27
     * NBBO = NBBO Contingency Order 28
     * CFLX = CFLX Standard CustomFlex  29
     * R641 = R641 Rule 6.41 30
     * RPI = RPI Retail Price Improvement 31
     * CMBO = CMBO ODX4 Contingency 4 Leg Order 32  Butterfly 4 Leg
     * CMBO2 = CMBO2 ODX4 Contingency 4 Leg Iron Butterfly 33
     * CMBO4 = CMBO4 ODX4 Contingency 4 Leg Iron Condor 34
     * ODX2_SPREAD = ODX2_SPREAD ODX2 Spread 35
     * ODX3_SPREAD = ODX3_SPREAD ODX3 Spread 36
     * ODX4_SPREAD = ODX4_SPREAD ODX4 Spread 37
     * ODX2_COMBO = ODX2_COMBO ODX2 Combo 38
     * ODX3_COMBO = ODX3_COMBO ODX3 Combo 39
     * ODX4_COMBO = ODX4_COMBO ODX4 Combo 40
     * BUTTERFLY_SPREAD = BUTTERFLY SPREAD 41
     * IRON_BUTTERFLY = IRON BUTTERFLY
     * IRON_CONDOR
     * IRON_CONDOR_SPREAD
     * PUT_BUTTERFLY
     * PUT_BUTTERFLY_SPREAD
     * CALL_RATIO_SPREAD
     * PUT_RATIO_SPREAD
     * STRIP
     * STRIP_SPREAD
     * STRAP
     * STRAP_SPREAD
     * STRADDLE
     * STRADDLE_SPREAD
     * BUTTERFLY_SPLIT
     * SYNTHETIC_TRANSLATION
     * SYNTHETIC_REVERSE_TRANSLATION
     */
    short getStrategyType();

    /**
     * Takes a short code. Values 1 to 4 match those of the plain strategy struct, and this
     * struct's getter lists many more.
     */
    void setStrategyType(short strategyType);
}
