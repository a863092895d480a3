package com.norrerex.client.xml.bind;

/**
 * Product Keys Struct <p/>
 *
 * This structure contains the key information needed
 * to uniquely identify a product, class and reporting
 * class including both primary and surrogate keys.
 * @martini_value_object
 */

public interface GIProductKeysStructType {
    /**
     * the product key
     */
    int getProductKey();

    void setProductKey(int productKey);

    /**
     * the product type
     * @see ProductTypes
     * @return
     */
    short getProductType();

    /**
     * Product type is a short code, while all the keys in this struct are ints.
     */
    void setProductType(short productType);

    /**
     * primary reporting class key
     * @return session reporting class key
     */
    int getReportingClass();

    /**
     * The reporting class key and the class key are separate fields and may hold different values.
     */
    void setReportingClass(int reportingClass);

    /**
     * the class key for this class struct
     * @return
     */
    int getClassKey();

    void setClassKey(int classKey);
}
