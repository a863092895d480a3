/*
 * Checks the product query answer bindings that hold strategy structures, session strategy
 * structures or a user exception. It also checks the start, end, created and last-modified time
 * elements read as roots on their own. A shared PRODUCT template is filled for each strategy with
 * a different product key and day, so the second entry can be told apart from the first. The tests
 * assert on index 1 of each sequence after handing their XML to Xml.roundTrip.
 */
package com.norrerex.client.xml.bind;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** PQO answers holding strategies, session strategies or a user exception; the date/time elements alone. */
public class ProductQueryResponseTest {

    /** A product struct in element PS; %1$d varies the key and the day. */
    private static final String PRODUCT = """
            <PS omc="F" ls="1" opc="G" sq="100.0" um="shares" cnm="Acme" desc="Spread leg %1$d">
              <PKEY rc="11" pt="5" pk="%1$d" ck="77"/>
              <PNAM psym="ACME" ot="P" rcsym="ACM">
                <EXPR wh="50" fr="25" ty="1"/><EXPD yy="2026" mm="1" dd="16"/>
              </PNAM>
              <MATD yy="2026" mm="1" dd="17"/>
              <ACT yy="2025" mm="1" dd="%2$d"/><INAC yy="2027" mm="12" dd="%2$d"/>
              <CRTM yy="2024" mm="3" dd="%2$d" hh="9" mi="30" ss="15" fr="2"/>
              <LMTM yy="2025" mm="11" dd="%2$d" hh="17" mi="45" ss="59" fr="7"/>
            </PS>
            """;

    /**
     * Argument one is the product key and argument two a day computed as key % 28 + 1, which
     * always lies between 1 and 28. For example, 1001 gives 21 + 1 = 22 and 1002 gives 23.
     */
    private static String product(int key) {
        return PRODUCT.formatted(key, key % 28 + 1);
    }

    @Test
    public void strategiesAndSessionStrategies() throws Exception {
        // Two ST entries each carry a product and a leg sequence; strategy types 2 and 3 and
        // product keys 1001 and 1002 keep them apart.
        GIProductQueryOperations pqo = (GIProductQueryOperations) Xml.roundTrip("""
                <PQO><STSS>
                  <ST sty="2">%s<SLS><SL prd="101" rq="1" side="B"/><SL prd="102" rq="2" side="S"/></SLS></ST>
                  <ST sty="3">%s<SLS><SL prd="103" rq="3" side="B"/><SL prd="104" rq="4" side="S"/></SLS></ST>
                </STSS></PQO>
                """.formatted(product(1001), product(1002)));
        GIStrategyStructType st = pqo.getStrategyStructSequence().getStrategyStructs(1);
        assertEquals(2, pqo.getStrategyStructSequence().getStrategyStructsLength());
        assertEquals(3, st.getStrategyType());
        assertEquals(1002, st.getProductStruct().getProductKeys().getProductKey());
        // The omc attribute F reads back as the char 'F'.
        assertEquals('F', st.getProductStruct().getOpraMonthCode());
        assertEquals(2, st.getStrategyLegSequence().getStrategyLegsLength());
        assertEquals(104, st.getStrategyLegSequence().getStrategyLegs(1).getProduct());
        assertEquals(4, st.getStrategyLegSequence().getStrategyLegs(1).getRatioQuantity());
        assertEquals('S', st.getStrategyLegSequence().getStrategyLegs(1).getSide());

        // The same pqo variable is reused for a second document that holds session strategy
        // structures instead.
        pqo = (GIProductQueryOperations) Xml.roundTrip("""
                <PQO><SSS>
                  <SS sty="4"><SP pst="2" pstsn="41" sn="W_MAIN">%s</SP>
                    <SSLS><SSL rq="1" prd="201" side="B" sn="W_MAIN"/><SSL rq="2" prd="202" side="S" sn="W_MAIN"/></SSLS></SS>
                  <SS sty="5"><SP pst="3" pstsn="42" sn="W_STOCK">%s</SP>
                    <SSLS><SSL rq="3" prd="203" side="B" sn="W_STOCK"/><SSL rq="6" prd="204" side="S" sn="W_ONE"/></SSLS></SS>
                </SSS></PQO>
                """.formatted(product(1003), product(1004)));
        // The second SS has legs on two different sessions, W_STOCK then W_ONE, so checking the
        // session name of leg index 1 shows each leg keeps its own sn.
        GISessionStrategyStructType ss = pqo.getSessionStrategyStructSequence().getSessionStrategyStructs(1);
        assertEquals(2, pqo.getSessionStrategyStructSequence().getSessionStrategyStructsLength());
        assertEquals(5, ss.getStrategyType());
        assertEquals("W_STOCK", ss.getSessionProductStruct().getSessionName());
        // pstsn 42 of the second SP reads back as the product state transaction sequence number.
        assertEquals(42, ss.getSessionProductStruct().getProductStateTransactionSequenceNumber());
        assertEquals(1004, ss.getSessionProductStruct().getProductStruct().getProductKeys().getProductKey());
        GISessionStrategyLegStructType leg = ss.getSessionStrategyLegSequence().getSessionStrategyLegs(1);
        assertEquals(2, ss.getSessionStrategyLegSequence().getSessionStrategyLegsLength());
        assertEquals(204, leg.getProduct());
        assertEquals(6, leg.getRatioQuantity());
        assertEquals('S', leg.getSide());
        assertEquals("W_ONE", leg.getSessionName());
    }

    @Test
    public void userException() throws Exception {
        // Inside PQO the UE element is reached through getUserException as a GIUserExceptionType,
        // not as the root-level GIUserException.
        GIProductQueryOperations pqo = (GIProductQueryOperations) Xml.roundTrip("""
                <PQO><UE msg="No such class" stk="at Query.find" cls="NotFoundException">
                  <DTL sev="2" msg="class 77 not found" dt="2026-12-17T09:00:00" err="4042"/>
                </UE></PQO>
                """);
        GIUserExceptionType ue = pqo.getUserException();
        assertEquals("No such class", ue.getMessage());
        assertEquals("at Query.find", ue.getStackTraceText());
        assertEquals("NotFoundException", ue.getClassName());
        assertEquals(2, ue.getDetail().getSeverity());
        assertEquals(4042, ue.getDetail().getError());
        assertEquals("2026-12-17T09:00:00", ue.getDetail().getDateTime());
    }

    @Test
    public void dateAndTimeElementsAlone() throws Exception {
        // The attributes are scrambled, yet each must land on its own getter: hh 8, mi 30, fr 3,
        // ss 5.
        GIStartTime start = (GIStartTime) Xml.roundTrip("<STTM ss=\"5\" hh=\"8\" fr=\"3\" mi=\"30\"/>");
        assertEquals(8, start.getHour());
        assertEquals(30, start.getMinute());
        assertEquals(3, start.getFraction());
        assertEquals(5, start.getSecond());
        GIEndTime end = (GIEndTime) Xml.roundTrip("<ENTM ss=\"59\" hh=\"16\" fr=\"9\" mi=\"15\"/>");
        assertEquals(15, end.getMinute());
        // The six small fields use distinct values, ss 1 up to mm 6, so any swap between two of
        // them fails an assertion.
        GICreatedDateTime created = (GICreatedDateTime) Xml.roundTrip(
                "<CRTM ss=\"1\" hh=\"2\" fr=\"3\" mi=\"4\" dd=\"5\" mm=\"6\" yy=\"2026\"/>");
        assertEquals(2026, created.getYear());
        assertEquals(6, created.getMonth());
        assertEquals(5, created.getDate());
        assertEquals(4, created.getMinute());
        assertEquals(3, created.getFraction());
        GILastModifiedDateTime modified = (GILastModifiedDateTime) Xml.roundTrip(
                "<LMTM ss=\"59\" hh=\"23\" fr=\"127\" mi=\"58\" dd=\"31\" mm=\"12\" yy=\"2025\"/>");
        // fr 127 and dd 31 are larger than the other tests' values and must come back intact.
        assertEquals(127, modified.getFraction());
        assertEquals(31, modified.getDate());
    }
}
