package com.norrerex.xmlParser;

/**
 * Conversions between lexical XML values and the Java types of the binding.
 */
public class XmlBindingDataConversionUtility {

    /**
     * Returns the character of a one-character lexical value. Any other value throws
     * IllegalArgumentException, which the unmarshaller reports as a parse conversion error.
     */
    public static char getFirstChar(String value) {
        if (value == null || value.length() != 1) {
            throw new IllegalArgumentException("not a single character: " + value);
        }
        return value.charAt(0);
    }
}
