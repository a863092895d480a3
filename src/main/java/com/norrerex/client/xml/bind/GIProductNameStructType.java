package com.norrerex.client.xml.bind;

/**
 * Identifies the symbols & month code for a product.
 *
 * All fields are redundantly specifed in several
 * different data structures. If you have more than one
 * of these structures at your disposal you should consider
 * this structure for information display to the user.
 *
 * @martini_value_object
 */

public interface GIProductNameStructType {
    /**
     * This field concatenates (if needed) the reporting class and
     * maturityYear, maturityMonth, maturityDay,
     * putOrCallCode, strikePrice; greenwich mean time (GMT)
     */
    String getProductSymbol();

    void setProductSymbol(String productSymbol);

    /**
     * Strike Price
     */
    GIPriceStructType getExercisePrice();

    /**
     * The strike price is carried as a whole/fraction price struct, not as a plain number.
     */
    void setExercisePrice(GIPriceStructType exercisePrice);

    String getReportingClassSymbol();

    void setReportingClassSymbol(String reportingClassSymbol);

    /**
     * A,C,D,E,P,S
     */
    char getOptionType();

    /**
     * Single char code; the getter's note lists A, C, D, E, P and S as its values.
     */
    void setOptionType(char optionType);

   /**
     * Expiration Date for productNameStruct
     */
    GIDateStructType getExpirationDate();

    void setExpirationDate(GIDateStructType expirationDate);
}
