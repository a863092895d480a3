/*
 * Checks the product query answers that carry trading sessions, product types, session classes and
 * session products. The two format templates, DATES and PRODUCT, are combined with
 * String.formatted into nested documents. Each copy gets a varied day or key, so assertions on
 * index 1 prove the second entry was kept apart from the first. The session class test nests
 * deepest: a session class holds eligible sessions and a class struct, which holds a UNDP product,
 * dates, EPW values, a product description and reporting classes.
 */
package com.norrerex.client.xml.bind;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** PQO answers with trading sessions, product types, session classes and session products. */
public class SessionAnswersTest {

    /** Activation, inactivation, created and last modified dates; %d varies the day. */
    private static final String DATES = """
            <ACT yy="2025" mm="1" dd="%1$d"/>
            <INAC yy="2027" mm="12" dd="%1$d"/>
            <CRTM yy="2024" mm="3" dd="%1$d" hh="9" mi="30" ss="15" fr="2"/>
            <LMTM yy="2025" mm="11" dd="%1$d" hh="17" mi="45" ss="59" fr="7"/>
            """;

    /** A product struct in element %1$s; %2$d varies the keys. */
    private static final String PRODUCT = """
            <%1$s omc="A" ls="1" opc="B" sq="100.0" um="shares" cnm="Acme Corp" desc="Acme Jan 50 call">
              <PKEY rc="11" pt="5" pk="%2$d" ck="77"/>
              <PNAM psym="ACME" ot="C" rcsym="ACM">
                <EXPR wh="50" fr="25" ty="1"/>
                <EXPD yy="2026" mm="1" dd="16"/>
              </PNAM>
              <MATD yy="2026" mm="1" dd="17"/>
              %3$s
            </%1$s>
            """;

    @Test
    public void tradingSessions() throws Exception {
        GIProductQueryOperations pqo = (GIProductQueryOperations) Xml.roundTrip("""
                <PQO>
                  <TSS>
                    <TS sta="3" sn="W_MAIN" seq="12">
                      <STTM hh="8" mi="30" ss="0" fr="0"/>
                      <ENTM hh="15" mi="15" ss="30" fr="5"/>
                    </TS>
                    <TS sta="1" sn="W_STOCK" seq="13">
                      <STTM hh="9" mi="1" ss="15" fr="1"/>
                      <ENTM hh="16" mi="2" ss="59" fr="9"/>
                    </TS>
                  </TSS>
                </PQO>
                """);
        // getTradingSessionStructs returns the whole array, so its length and elements are read
        // directly instead of through indexed getters.
        GITradingSessionStructType[] sessions = pqo.getTradingSessionStructSequence().getTradingSessionStructs();
        assertEquals(2, sessions.length);
        assertEquals("W_STOCK", sessions[1].getSessionName());
        // The second TS has sta 1 and seq 13, chosen to differ from the first entry's 3 and 12.
        assertEquals(1, sessions[1].getState());
        assertEquals(13, sessions[1].getSequenceNumber());
        assertEquals(9, sessions[1].getStartTime().getHour());
        assertEquals(59, sessions[1].getEndTime().getSecond());
    }

    @Test
    public void productTypes() throws Exception {
        GIProductQueryOperations pqo = (GIProductQueryOperations) Xml.roundTrip("""
                <PQO>
                  <PTSS>
                    <PT desc="Equity options" ty="5" nm="OPTION">
                      <CRTM yy="2024" mm="3" dd="14" hh="9" mi="30" ss="15" fr="2"/>
                      <LMTM yy="2025" mm="11" dd="2" hh="17" mi="45" ss="0" fr="0"/>
                    </PT>
                    <PT desc="Index futures" ty="7" nm="FUTURE">
                      <CRTM yy="2023" mm="4" dd="1" hh="8" mi="0" ss="1" fr="3"/>
                      <LMTM yy="2026" mm="6" dd="30" hh="23" mi="59" ss="58" fr="9"/>
                    </PT>
                  </PTSS>
                </PQO>
                """);
        // Index 1 is the FUTURE entry; its created year 2023 and last-modified second 58 show the
        // nested times belong to that entry.
        GIProductTypeStructType type = pqo.getProductTypeStructSequence().getProductTypeStructs(1);
        assertEquals(2, pqo.getProductTypeStructSequence().getProductTypeStructsLength());
        assertEquals("FUTURE", type.getName());
        assertEquals(7, type.getType());
        assertEquals(2023, type.getCreatedTime().getYear());
        assertEquals(58, type.getLastModifiedTime().getSecond());
    }

    @Test
    public void sessionClassesAndEligibleSession() throws Exception {
        // Two EPW ranges are given, and only the second one, 5.0 to 10.0 with spread 0.5, is
        // asserted.
        String epw = """
                <EPWS>
                  <EPW mxbr="5.0" mnbr="0.0" mxas="0.25"/>
                  <EPW mxbr="10.0" mnbr="5.0" mxas="0.5"/>
                </EPWS>
                """;
        // None of the description's values are asserted; it only fills out the class struct.
        String description = """
                <PDSC spf="1" nm="Equity" ppf="2" bdn="Base" upf="3" pdt="4">
                  <MSPF wh="0" fr="5" ty="1"/>
                  <MXSP wh="500" fr="0" ty="1"/>
                  <PBKP wh="3" fr="0" ty="1"/>
                  <MAPF wh="0" fr="10" ty="1"/>
                  <MBPF wh="0" fr="5" ty="1"/>
                </PDSC>
                """;
        // DATES is filled with days 3 and 4 first, and the two results go into the %s slots, so
        // the second reporting class gets inactivation day 4, which is checked below.
        String reporting = """
                <RPCS>
                  <RPC pt="5" ck="77" pcsym="ACME" pck="78" csz="100" ls="1" tfc="F1" rcsym="ACM">%s</RPC>
                  <RPC pt="5" ck="77" pcsym="ACME" pck="79" csz="10" ls="2" tfc="F2" rcsym="ACMW">%s</RPC>
                </RPCS>
                """.formatted(DATES.formatted(3), DATES.formatted(4));
        // The positional arguments are the session name, the cstsn number, the UNDP product, the
        // class's own dates, EPW values, description and reporting classes, with the last five
        // placed inside CS in that order.
        String sessionClass = """
                <SC sn="%1$s" cstsn="%2$d" usn="W_STOCK" cst="2">
                  <ESS><ES>W_MAIN</ES><ES>W_STOCK</ES></ESS>
                  <CS pt="5" efm="1.5" ls="1" tc="true" pex="CBOE" ck="77" csym="ACME">
                    %3$s%4$s%5$s%6$s%7$s
                  </CS>
                </SC>
                """;
        // PRODUCT is filled with element name UNDP, key 1001 and day-1 dates, and both session
        // classes share this one string.
        String inner = PRODUCT.formatted("UNDP", 1001, DATES.formatted(1));
        // The two session classes share every part except session name and cstsn, W_MAIN with 7
        // versus W_ONE with 8, which is what identifies index 1.
        GIProductQueryOperations pqo = (GIProductQueryOperations) Xml.roundTrip("<PQO><SCSS>"
                + sessionClass.formatted("W_MAIN", 7, inner, DATES.formatted(2), epw, description, reporting)
                + sessionClass.formatted("W_ONE", 8, inner, DATES.formatted(2), epw, description, reporting)
                + "</SCSS></PQO>");
        GISessionClassStructType sc = pqo.getSessionClassStructSequence().getSessionClassStructs(1);
        assertEquals(2, pqo.getSessionClassStructSequence().getSessionClassStructsLength());
        assertEquals("W_ONE", sc.getSessionName());
        assertEquals(8, sc.getClassStateTransactionSequenceNumber());
        assertEquals(2, sc.getClassState());
        assertEquals("W_STOCK", sc.getEligibleSessionSequence().getEligibleSessions(1));
        GIClassStructType cs = sc.getClassStruct();
        // mxas 0.5 and mnbr 5.0 of the second EPW come back through these getters; a zero delta
        // works because both values are exact doubles.
        assertEquals(0.5, cs.getEpwValueSequence().getEpwValues(1).getMaximumAllowableSpread(), 0);
        assertEquals(5.0, cs.getEpwValueSequence().getEpwValues(1).getMinimumBidRange(), 0);
        GIReportingClassStructType rc = cs.getReportingClassesSequence().getReportingClasses(1);
        assertEquals(10, rc.getContractSize());
        assertEquals("ACMW", rc.getReportingClassSymbol());
        assertEquals(4, rc.getInactivationDate().getDate());
        assertEquals(17, rc.getLastModifiedTime().getHour());

        // ES also binds as a root element, and its text is returned by getValue.
        GIEligibleSession es = (GIEligibleSession) Xml.roundTrip("<ES>W_MAIN</ES>");
        assertEquals("W_MAIN", es.getValue());
    }

    @Test
    public void sessionProducts() throws Exception {
        // Each SP wraps a PRODUCT filled with element name PS and its own key and day: 1001 with
        // day 5, and 1002 with day 6.
        GIProductQueryOperations pqo = (GIProductQueryOperations) Xml.roundTrip("""
                <PQO>
                  <SPSS>
                    <SP pst="2" pstsn="41" sn="W_MAIN">%s</SP>
                    <SP pst="3" pstsn="42" sn="W_STOCK">%s</SP>
                  </SPSS>
                </PQO>
                """.formatted(PRODUCT.formatted("PS", 1001, DATES.formatted(5)),
                        PRODUCT.formatted("PS", 1002, DATES.formatted(6))));
        GISessionProductStructType sp = pqo.getSessionProductStructSequence().getSessionProductStructs(1);
        assertEquals(2, pqo.getSessionProductStructSequence().getSessionProductStructsLength());
        assertEquals("W_STOCK", sp.getSessionName());
        assertEquals(3, sp.getProductState());
        assertEquals(42, sp.getProductStateTransactionSequenceNumber());
        assertEquals(1002, sp.getProductStruct().getProductKeys().getProductKey());
        // The template's omc attribute A reads back as the char 'A'.
        assertEquals('A', sp.getProductStruct().getOpraMonthCode());
        // The activation day 6 comes from DATES.formatted(6) in the second product, which shows
        // the nested dates follow their own entry.
        assertEquals(6, sp.getProductStruct().getActivationDate().getDate());
    }
}
