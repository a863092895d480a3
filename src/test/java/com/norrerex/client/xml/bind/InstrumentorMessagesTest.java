/*
 * Checks the thread, queue and method instrumentor bindings. Attribute values given in any order
 * come back through typed getters, including counts beyond the int range. A malformed number must
 * reach the unmarshaller's event handler, which then stops the read.
 */
package com.norrerex.client.xml.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;

import org.junit.Test;
import org.xml.sax.InputSource;

public class InstrumentorMessagesTest {

    @Test
    public void instrumentorsRoundTrip() throws Exception {
        // The attributes are listed out of their getter order to show that attribute order does
        // not matter.
        GIThreadInstrumentor ti = (GIThreadInstrumentor) Xml.roundTrip("""
                <TI cet="1" sthwm="2" sth="3" pth="4" ptchwm="5" ptc="6">
                  <UD><D>pool=main</D></UD>
                </TI>""");
        assertEquals(1, ti.getCurrentlyExecutingThreads());
        assertEquals(5, ti.getPendingTaskCountHighWaterMark());
        assertEquals(6, ti.getPendingTaskCount());
        assertEquals("pool=main", ti.getUserData().getDataElements(0));

        // enq 5000000000 exceeds Integer.MAX_VALUE, 2147483647, so the enqueued count must be held
        // as a long, and stat -1 must survive as a negative short.
        GIQueueInstrumentor qi = (GIQueueInstrumentor) Xml.roundTrip("""
                <QI cur="7" ovl="8" stat="-1" deq="9" flu="10" enq="5000000000" hwm="11">
                  <UD><D>queue=orders</D></UD>
                </QI>""");
        assertEquals(7L, qi.getCurrentSize());
        assertEquals((short) -1, qi.getStatus());
        assertEquals(10L, qi.getFlushed());
        assertEquals(5000000000L, qi.getEnqueued());
        assertEquals(11L, qi.getHighWaterMark());

        // calls 4000000000 likewise exceeds the int range and must come back whole.
        GIMethodInstrumentor mi = (GIMethodInstrumentor) Xml.roundTrip("""
                <MI exc="2" ssmt="2.25" mxmt="3" mt="1.5" calls="4000000000">
                  <UD><D>method=lookup</D><D>cls=Finder</D></UD>
                </MI>""");
        assertEquals(2L, mi.getExceptions());
        // The values 2.25 and 1.5 are exact in binary, so a zero delta is enough.
        assertEquals(2.25, mi.getSumOfSquareMethodTime(), 0);
        assertEquals(1.5, mi.getMethodTime(), 0);
        assertEquals(4000000000L, mi.getCalls());
        assertEquals(2, mi.getUserData().getDataElementsLength());
        assertEquals("cls=Finder", mi.getUserData().getDataElements(1));
    }

    @Test
    public void unparsableNumberIsReportedToTheHandlerAndFailsTheUnmarshal() throws Exception {
        Unmarshaller unmarshaller = Xml.context().createUnmarshaller();
        List<ValidationEvent> events = new ArrayList<>();
        // The handler records each event and returns false, which tells JAXB to stop, so the first
        // error becomes an UnmarshalException.
        unmarshaller.setEventHandler(event -> {
            events.add(event);
            return false;
        });
        try {
            unmarshaller.unmarshal(new InputSource(new StringReader("""
                    <QI cur="lots" ovl="8" stat="1" deq="9" flu="10" enq="5" hwm="11"/>""")));
            fail("unmarshalled a QI whose cur is not a number");
        } catch (UnmarshalException expected) {
            // Exactly one event is expected: the bad cur value, with the offending text lots in
            // its message, since every other attribute is valid.
            assertEquals(1, events.size());
            assertEquals(ValidationEvent.ERROR, events.get(0).getSeverity());
            assertTrue(events.get(0).getMessage(), events.get(0).getMessage().contains("lots"));
        }
    }
}
