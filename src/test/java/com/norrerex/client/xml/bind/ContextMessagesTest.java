/*
 * Checks the bindings for context lookup, detail request, detail response and user exception by
 * passing XML literals to Xml.roundTrip and reading the returned objects through their getters.
 * The detail test assembles a large CDR document from string pieces so that every repeated child
 * appears twice. Index 1 assertions then confirm that the second occurrence is kept, and kept in
 * order.
 */
package com.norrerex.client.xml.bind;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ContextMessagesTest {

    @Test
    public void lookupRoundTrips() throws Exception {
        GIContextNameLookup lookup = (GIContextNameLookup) Xml.roundTrip("""
                <CNL><KY>ctx-42</KY></CNL>""");
        assertEquals("ctx-42", lookup.getKey());

        GIContextNameResponse response = (GIContextNameResponse) Xml.roundTrip("""
                <CNR><NM>orders</NM><KY>ctx-42</KY></CNR>""");
        assertEquals("orders", response.getName());
        assertEquals("ctx-42", response.getKey());
    }

    @Test
    public void detailRoundTrips() throws Exception {
        GIContextDetailRequest request = (GIContextDetailRequest) Xml.roundTrip("""
                <CDQ><ON>orb1</ON><NM>orders</NM><NM>quotes</NM></CDQ>""");
        assertEquals("orb1", request.getOrbName());
        // Repeated NM elements collect into an indexed list, so getName(1) is the second name,
        // quotes.
        assertEquals(2, request.getNameLength());
        assertEquals("quotes", request.getName(1));

        // One UD block with two D entries is reused inside every instrumentor, so
        // getDataElements(1) is d2 wherever it is read.
        String userData = "<UD><D>d1</D><D>d2</D></UD>";
        String queue = "<QI cur='1' enq='2' deq='3' flu='4' ovl='5' hwm='6' stat='7'>" + userData + "</QI>";
        String thread = "<TI cet='1' sth='2' sthwm='3' pth='4' ptc='5' ptchwm='6'>" + userData + "</TI>";
        // ssmt 2.25 is exactly representable as a double, which is why the later check can use a
        // delta of 0.0.
        String method = "<MI exc='1' calls='2' mt='1.5' mxmt='4' ssmt='2.25'>" + userData + "</MI>";
        // Each child kind appears twice in a fixed order: queues, threads, methods, associated
        // contexts, then class infos. The whole CD is then repeated twice inside CDR, giving two
        // context details.
        String detail = "<CD><NM>orders</NM><FN>app/orders</FN>"
                + queue + queue + thread + thread + method + method
                + "<AC><NM>a1</NM><FN>app/a1</FN><IN>inst1</IN></AC>"
                + "<AC><NM>a2</NM><FN>app/a2</FN><IN>inst2</IN></AC>"
                + "<CI pk='11' ck='12' sn='W_MAIN' pt='7'/><CI pk='21' ck='22' sn='W_STOCK' pt='8'/></CD>";
        GIContextDetailResponse response = (GIContextDetailResponse) Xml.roundTrip(
                "<CDR><ON>orb1</ON><CN>cluster1</CN>" + detail + detail + "</CDR>");
        assertEquals("cluster1", response.getClusterName());
        assertEquals(2, response.getContextDetailsLength());
        GIContextDetailType cd = response.getContextDetails(1);
        assertEquals("app/orders", cd.getFullName());
        assertEquals(2, cd.getQueueInstrumentorsLength());
        assertEquals(7, cd.getQueueInstrumentors(1).getStatus());
        assertEquals("d2", cd.getQueueInstrumentors(1).getUserData().getDataElements(1));
        assertEquals(2, cd.getThreadInstrumentorsLength());
        assertEquals(6, cd.getThreadInstrumentors(1).getPendingTaskCountHighWaterMark());
        assertEquals(2, cd.getMethodInstrumentorsLength());
        assertEquals(2.25, cd.getMethodInstrumentors(1).getSumOfSquareMethodTime(), 0.0);
        assertEquals(2, cd.getAssociatedContextsLength());
        assertEquals("inst2", cd.getAssociatedContexts(1).getInstrumentor());
        assertEquals(2, cd.getClassInfoSequenceLength());
        // The second CI carries pk 21, ck 22, sn W_STOCK and pt 8, all distinct from the first CI,
        // so a swapped order would show.
        assertEquals(21, cd.getClassInfoSequence(1).getProductKey());
        assertEquals(22, cd.getClassInfoSequence(1).getClassKey());
        assertEquals("W_STOCK", cd.getClassInfoSequence(1).getSessionName());
        assertEquals(8, cd.getClassInfoSequence(1).getProductType());
    }

    @Test
    public void userExceptionRoundTrips() throws Exception {
        // The root UE element maps to GIUserException, and its DTL child supplies the detail
        // object with severity, message, date-time text and error code.
        GIUserException exception = (GIUserException) Xml.roundTrip("""
                <UE msg='no such context' stk='at X.y(X.java:1)' cls='com.example.NotFound'>
                  <DTL sev='2' msg='not found' dt='2026-12-17T09:00:00' err='404'/>
                </UE>""");
        assertEquals("no such context", exception.getMessage());
        assertEquals("at X.y(X.java:1)", exception.getStackTraceText());
        assertEquals("com.example.NotFound", exception.getClassName());
        assertEquals(2, exception.getDetail().getSeverity());
        assertEquals("not found", exception.getDetail().getMessage());
        // The dt attribute must equal the original string, so getDateTime returns text rather than
        // a parsed date type.
        assertEquals("2026-12-17T09:00:00", exception.getDetail().getDateTime());
        assertEquals(404, exception.getDetail().getError());
    }
}
