package com.norrerex.client.xml.bind;

/**
 * PrimaryReporting Class Struct <p>
 * <p/>
 * Represents the attributes of product class defintions positions and/or quotes are allowed
 * the day prodduct class struct defines the fields that are constant
 * the state product class struct defines the dynamic class attributes
 *
 * @martini_value_object
 */

public interface GIReportingClassStructType {
    /**
     * Holds the product class key here and a separate class key below; the two may differ.
     */
    int getProductClassKey();

    void setProductClassKey(int productClassKey);

    GIDateTimeStructType getCreatedTime();

    void setCreatedTime(GIDateTimeStructType createdTime);

    String getTransactionFeeCode();

    void setTransactionFeeCode(String transactionFeeCode);

    short getProductType();

    void setProductType(short productType);

    String getReportingClassSymbol();

    void setReportingClassSymbol(String reportingClassSymbol);

    short getListingState();

    void setListingState(short listingState);

    /**
     * Contract size is an int, unlike the double standard quantity on the product struct.
     */
    int getContractSize();

    void setContractSize(int contractSize);

    GIDateTimeStructType getLastModifiedTime();

    void setLastModifiedTime(GIDateTimeStructType lastModifiedTime);

    int getClassKey();

    void setClassKey(int classKey);

    GIDateStructType getActivationDate();

    void setActivationDate(GIDateStructType activationDate);

    GIDateStructType getInactivationDate();

    void setInactivationDate(GIDateStructType inactivationDate);

    /**
     * The product class symbol is a separate field from the reporting class symbol above.
     */
    String getProductClassSymbol();

    void setProductClassSymbol(String productClassSymbol);
}
