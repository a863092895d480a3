package com.norrerex.client.xml.bind;

/**
 * Product Type:
 *  the ProductQuery service supports access to only those ProductTypes currently supported by the trading host.
 *  each product type may represent a unique set of products traded on the trading host.   The intent of the product type
 *  is to identify families of product definitions that have the majority of the attributes as a group, but may not be
 *  completely described by the group as a whole.
 *
 * Support is available for each listed ProductTypes:
 *   equity options
 *   index options
 *   futures exchange futures and options
 *   required Equties attributes
 *   required futures attributes
 *
 *@see  ProductTypes
 * @martini_value_object
 */

public interface GIProductTypeStructType {
    /**
     * Name of this product type
     */
    String getName();

    /**
     * Name of this product type
     */
    void setName(String name);

    /**
     *  description of this product type
     */
    String getDescription();

    void setDescription(String description);

    /**
     * date the contractType was created
     */
    GIDateTimeStructType getCreatedTime();

    /**
     * The created and last modified times both use GIDateTimeStructType, which includes the time
     * of day.
     */
    void setCreatedTime(GIDateTimeStructType createdTime);

    /**
     * type  (defined product types found in structure/ProductTypes.java)
     */
    short getType();

    /**
     * Type is a short code; the name and description are display text for it.
     */
    void setType(short type);

    /**
     * last time this product type was modified
     */
    GIDateTimeStructType getLastModifiedTime();

    void setLastModifiedTime(GIDateTimeStructType lastModifiedTime);
}
