/*
 * Builds XML documents from text templates with short element and attribute names, passes each
 * through Xml.roundTrip, and checks that the values read back match those written into the
 * templates. The helpers nest: product and reportingClass each append the shared DATES block, and
 * classStruct embeds one product and two reporting classes. Each test wraps two elements in a PQO
 * root and asserts on both array positions, so order is checked as well as values.
 */
package com.norrerex.client.xml.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ClassAndProductAnswersTest {

    /**
     * Four date and time elements appended to every product, reporting class and class struct; the
     * INAC day 31 and the LMTM second 59 are the values the tests assert on.
     */
    private static final String DATES = """
            <ACT yy="2026" mm="1" dd="2"/><INAC yy="2027" mm="12" dd="31"/>
            <CRTM yy="2026" mm="3" dd="4" hh="9" mi="30" ss="15" fr="5"/>
            <LMTM yy="2026" mm="5" dd="6" hh="17" mi="45" ss="59" fr="9"/>
            """;

    /**
     * %1$s is the tag, so one body serves as UNDP inside a class struct and as PS in a product
     * sequence; %3$c writes month as the one-character omc attribute, so 'D' gives omc="D".
     */
    private static String product(String tag, int key, char month) {
        return """
                <%1$s omc="%3$c" ls="2" opc="B" sq="100.5" um="shares" cnm="Acme %2$d" desc="Option %2$d">
                  <PKEY rc="7" pt="4" pk="%2$d" ck="300"/>
                  <PNAM psym="AC%2$d" ot="C" rcsym="ACR">
                    <EXPR wh="42" fr="25" ty="1"/><EXPD yy="2026" mm="6" dd="19"/>
                  </PNAM>
                  <MATD yy="2026" mm="6" dd="20"/>%4$s
                </%1$s>
                """.formatted(tag, key, month, DATES);
    }

    private static String reportingClass(int key) {
        return """
                <RPC pt="4" ck="300" pcsym="ACM" pck="301" csz="100" ls="1" tfc="F%1$d" rcsym="R%1$d">%2$s</RPC>
                """.formatted(key, DATES);
    }

    /**
     * key fills ck and csym, while the underlying product is fixed at key 9 with month 'A' and the
     * reporting classes get symbols R1 and R2.
     */
    private static String classStruct(int key) {
        return """
                <CS pt="4" efm="2.5" ls="1" tc="true" pex="X" ck="%1$d" csym="C%1$d">%2$s%3$s
                  <EPWS><EPW mxbr="1.5" mnbr="0.5" mxas="3.25"/><EPW mxbr="2.5" mnbr="1.0" mxas="4.75"/></EPWS>
                  <PDSC spf="1" nm="Desc %1$d" ppf="2" bdn="Base" upf="3" pdt="4">
                    <MSPF wh="0" fr="5" ty="1"/><MXSP wh="500" fr="0" ty="1"/><PBKP wh="3" fr="0" ty="1"/>
                    <MAPF wh="0" fr="10" ty="1"/><MBPF wh="0" fr="5" ty="2"/>
                  </PDSC>
                  <RPCS>%4$s%5$s</RPCS>
                </CS>
                """.formatted(key, product("UNDP", 9, 'A'), DATES, reportingClass(1), reportingClass(2));
    }

    @Test
    public void classStructSequenceRoundTrips() throws Exception {
        // Keys 300 and 301 tell the two class structs apart, which the classKey check of 301
        // relies on.
        GIProductQueryOperations pqo = (GIProductQueryOperations) Xml.roundTrip(
                "<PQO><CSS>" + classStruct(300) + classStruct(301) + "</CSS></PQO>");
        GIClassStructType[] classes = pqo.getClassStructSequence().getClassStructs();
        assertEquals(2, classes.length);
        assertEquals(301, classes[1].getClassKey());
        assertEquals(2.5, classes[0].getEpwFastMarketMultiplier(), 0.0);
        assertTrue(classes[0].isTestClass());
        assertEquals('A', classes[0].getUnderlyingProduct().getOpraMonthCode());
        // Index 1 selects the second EPW, whose mxas is 4.75.
        assertEquals(4.75, classes[0].getEpwValueSequence().getEpwValues(1).getMaximumAllowableSpread(), 0.0);
        assertEquals(500, classes[0].getProductDescription().getMaxStrikePrice().getWhole());
        assertEquals("R2", classes[1].getReportingClassesSequence().getReportingClasses(1).getReportingClassSymbol());
        // 31 comes from the INAC dd value in DATES.
        assertEquals(31, classes[1].getInactivationDate().getDate());
    }

    @Test
    public void productStructSequenceRoundTrips() throws Exception {
        GIProductQueryOperations pqo = (GIProductQueryOperations) Xml.roundTrip(
                "<PQO><PSS>" + product("PS", 11, 'D') + product("PS", 12, 'E') + "</PSS></PQO>");
        GIProductStructType[] products = pqo.getProductStructSequence().getProductStructs();
        assertEquals(2, products.length);
        assertEquals('E', products[1].getOpraMonthCode());
        assertEquals(100.5, products[0].getStandardQuantity(), 0.0);
        // The second product was built with key 12, which becomes its pk.
        assertEquals(12, products[1].getProductKeys().getProductKey());
        assertEquals('C', products[0].getProductName().getOptionType());
        assertEquals(25, products[0].getProductName().getExercisePrice().getFraction());
        // 59 is the LMTM ss value from DATES.
        assertEquals(59, products[1].getLastModifiedTime().getSecond());
    }
}
