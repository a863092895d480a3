/*
 * Checks that the two enumerated types map wire strings to their shared constants, compared by
 * identity, through both fromValue and fromString, and that they reject text matching no constant.
 */
package com.norrerex.client.xml.bind;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EnumerationTest {

    @Test
    public void methodNameLooksUpTheSharedConstant() {
        assertSame(GIPQSMethodName.GET_STRATEGY_BY_KEY, GIPQSMethodName.fromValue("getStrategyByKey"));
        assertSame(GIPQSMethodName.GET_PRODUCTS_FOR_SESSION, GIPQSMethodName.fromString("getProductsForSession"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void methodNameRejectsAnUnknownValue() {
        // Lookup is case-sensitive, so an all-lower-case spelling of a known value throws
        // IllegalArgumentException.
        GIPQSMethodName.fromValue("getstrategybykey");
    }

    @Test
    public void requestTypeNameLooksUpTheSharedConstant() {
        assertSame(GIRequestTypeName.CAS_CONFIGURATION, GIRequestTypeName.fromValue("CF"));
        assertSame(GIRequestTypeName.CAS_CONFIGURATION, GIRequestTypeName.fromString("CF"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void requestTypeNameRejectsAnUnknownValue() {
        GIRequestTypeName.fromString("XX");
    }
}
