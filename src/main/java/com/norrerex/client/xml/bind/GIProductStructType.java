package com.norrerex.client.xml.bind;

/**
 * Product Struct <p>
 *
 * This strucutre contains all of the information required to uniquely
 * define a "day" product, independent of trading session:  a
 * product key, product name, product state, base description, description,
 * publishedProductKeys, listingStateInformation, sessionTradeableState.
 *
 * productName - This structure contains all of the information
 * required to uniquely identify a product or product class: the product
 * type, the product class type, the maturity date, the strike price,
 * put or call code, and month code,
 *
 * In general, this structure should be populated once for most
 * products; however,  it may contain state information that is volatile.
 * If you need frequent information such as trading state, it is recommended
 * that you get the ProductStateStruct.
 *
 * You should NEVER publish changes in the product struct using this structure.
 * Always publish changes for each atrybute  using the
 * <i>ProductStateStruct</i> for timing related information
 * such as BBO and trading state, etc or attribute specific updates such as the
 * last <i>QuoteStructState</i>.
 *
 * @martini_value_object
 */

public interface GIProductStructType {
    /**
     * Products description (null)
     */
    String getDescription();

    void setDescription(String productDescription);

    /**
     * timestamp of time product beame available
     * only set in the day product
     */
    GIDateTimeStructType getCreatedTime();

    /**
     * Created time is a full date and time, unlike the activation, inactivation and maturity
     * dates.
     */
    void setCreatedTime(GIDateTimeStructType createdTime);

    /**
     * defines the company name for the option
     */
    String getCompanyName();

    void setCompanyName(String companyName);

    /**
     * identifies the standard quantity for the option
     */
    double getStandardQuantity();

    /**
     * Standard quantity is a double, unlike the int contract size on the reporting class struct.
     */
    void setStandardQuantity(double standardQuantity);

    /**
     * the OPRA month designation
     * (OPRA series symbol) (" ")
     */
    char getOpraMonthCode();

    void setOpraMonthCode(char opraMonthCode);

    /**
     * unit of measure string
     * usually the order type
     *
     * type of order datastructure
     */

    String getUnitMeasure();

    void setUnitMeasure(String unitMeasure);

    /**
     * defines the ending date for this product (00000000)
     */
    GIDateStructType getInactivationDate();

    void setInactivationDate(GIDateStructType inactivationDate);

    /**
     * the OPRA Price code
     */
    char getOpraPriceCode();

    void setOpraPriceCode(char opraPriceCode);

    /**
     * the maturity date of the product
     */
    GIDateStructType getMaturityDate();

    void setMaturityDate(GIDateStructType maturityDate);

    /**
     * contains primary productKey, primaryClassKey, primaryReportingClassKey, primaryProductType
     * Note: for intermarket products the primary keys reference the founder market
     */
    GIProductKeysStructType getProductKeys();

    /**
     * For intermarket products these keys point at the founder market, so they may not match the
     * local session's keys.
     */
    void setProductKeys(GIProductKeysStructType productKeys);

    /**
     * the current listing state of the product
     */
    short getListingState();

    /**
     * Listing state is a short code; the reporting class struct has a field of the same name.
     */
    void setListingState(short listingState);

    /**
     * this structure contains all of the information required to identify a product
     * this includes reporting class, product symbol, maturity year, month day, putOrCallCode, expirationDate, strikePrice and resultingName
     * returned from query, this should contain addition information for uniquely identifying the intramarket product
     */
    GIProductNameStructType getProductName();

    /**
     * The product name holds the strike as a price struct and the expiry as a date struct.
     */
    void setProductName(GIProductNameStructType productName);

    /**
     * dateTime of last update to this product struct
     */
    GIDateTimeStructType getLastModifiedTime();

    void setLastModifiedTime(GIDateTimeStructType lastModifiedTime);

    /**
     * defines the date the option may be exercised (00000000)
     */
    GIDateStructType getActivationDate();

    void setActivationDate(GIDateStructType activationDate);
}
