/*
 * Drives all fifteen product query request kinds from one table. For each row the test builds a PR
 * element with one child and hands it to Xml.roundTrip. It then checks that the child comes back
 * as exactly its own nested interface, with the expected method constant and key values. Each
 * interface's getter count must equal the number of keys in its row, so adding a getter without
 * updating the row fails. A second test builds a request with ObjectFactory, marshals it, compares
 * the XML and reads it back.
 */
package com.norrerex.client.xml.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;

import org.junit.Test;

import com.norrerex.client.xml.bind.GIProductQueryOperationsRequestType.*;

public class ProductQueryRequestTest {

    /** Element, nested interface it must unmarshal to, method name, keys (attribute=value). */
    private static final Object[][] REQUESTS = {
        {"CBSK", GIClassBySessionForKeyRequest.class, GIPQSMethodName.GET_CLASS_BY_SESSION_FOR_KEY, "sn=W_MAIN ck=1234567"},
        {"CBK", GIClassByKeyRequest.class, GIPQSMethodName.GET_CLASS_BY_KEY, "ck=-15"},
        {"CFS", GIClassesForSessionRequest.class, GIPQSMethodName.GET_CLASSES_FOR_SESSION, "sn=W_STOCK pt=-7"},
        {"CTS", GICurrentTradingSessionsRequest.class, GIPQSMethodName.GET_CURRENT_TRADING_SESSIONS, ""},
        {"PBK", GIProductByKeyRequest.class, GIPQSMethodName.GET_PRODUCT_BY_KEY, "pk=2147483647"},
        {"PBSK", GIProductBySessionForKeyRequest.class, GIPQSMethodName.GET_PRODUCT_BY_SESSION_FOR_KEY, "sn=W_MAIN pk=88"},
        {"PCL", GIProductClassesRequest.class, GIPQSMethodName.GET_PRODUCT_CLASSES, "pt=32767"},
        {"PTFS", GIProductTypesForSessionRequest.class, GIPQSMethodName.GET_PRODUCT_TYPES_FOR_SESSION, "sn=ONE_MAIN"},
        {"PTY", GIProductTypesRequest.class, GIPQSMethodName.GET_PRODUCT_TYPES, ""},
        {"PBC", GIProductsByClassRequest.class, GIPQSMethodName.GET_PRODUCTS_BY_CLASS, "ck=4711"},
        {"PFS", GIProductsForSessionRequest.class, GIPQSMethodName.GET_PRODUCTS_FOR_SESSION, "sn=W_MAIN ck=12"},
        {"SBC", GIStrategiesByClassRequest.class, GIPQSMethodName.GET_STRATEGIES_BY_CLASS, "ck=-2147483648"},
        {"SFSC", GIStrategiesForSessionByClassRequest.class, GIPQSMethodName.GET_STRATEGIES_FOR_SESSION_BY_CLASS, "sn=W_MAIN ck=31"},
        {"SBK", GIStrategyByKeyRequest.class, GIPQSMethodName.GET_STRATEGY_BY_KEY, "pk=500"},
        {"SBSK", GIStrategyBySessionForKeyRequest.class, GIPQSMethodName.GET_STRATEGY_BY_SESSION_FOR_KEY, "sn=W_MAIN pk=501"},
    };

    /**
     * Maps a key attribute to the getter that reads it; any name other than sn, ck or pk falls
     * through to getProductType, which in the table is always pt.
     */
    private static String getter(String attribute) {
        switch (attribute) {
            case "sn": return "getSessionName";
            case "ck": return "getClassKey";
            case "pk": return "getProductKey";
            default: return "getProductType";
        }
    }

    @Test
    public void eachOfTheFifteenRequestsRoundTripsAsItsNestedInterfaceWithItsKeys() throws Exception {
        for (Object[] row : REQUESTS) {
            // An empty key string yields no keys, because "".split(" ") would return one empty
            // element and break the getter count.
            String[] keys = ((String) row[3]).isEmpty() ? new String[0] : ((String) row[3]).split(" ");
            StringBuilder xml = new StringBuilder("<PR><" + row[0] + " mth=\"" + row[2] + "\"");
            for (String key : keys) {
                // Quotes each value: ck=-15 becomes ck="-15", and the greedy group takes
                // everything after the first equals sign.
                xml.append(' ').append(key.replaceFirst("=(.*)", "=\"$1\""));
            }
            xml.append("/></PR>");

            GIProductQueryRequestType request =
                    ((GIProductQueryOperationsRequest) Xml.roundTrip(xml.toString())).getProductQueryRequest();
            // Every row's interface is tested against the request, and isInstance must be true
            // only for this row's own interface, which catches a binding that lands in a sibling
            // type.
            for (Object[] other : REQUESTS) {
                assertEquals(row[0] + " is " + other[1], other == row, ((Class<?>) other[1]).isInstance(request));
            }
            assertSame(row[0] + " method", row[2], request.getMethodName());
            // getMethods on an interface includes superinterface methods but not those of Object,
            // so getClass is not counted; getMethodName is left out because every request has it.
            int getters = 0;
            for (Method m : ((Class<?>) row[1]).getMethods()) {
                getters += m.getName().startsWith("get") && !m.getName().equals("getMethodName") ? 1 : 0;
            }
            // For CTS and PTY the key string is empty, so those interfaces must expose no getter
            // besides getMethodName.
            assertEquals(row[0] + " keys", getters, keys.length);
            for (String key : keys) {
                String[] nameValue = key.split("=");
                Object read = ((Class<?>) row[1]).getMethod(getter(nameValue[0])).invoke(request);
                // Values are compared as text through String.valueOf, so the boundaries 2147483647
                // and -2147483648 and the short maximum 32767 must come back unchanged.
                assertEquals(row[0] + " " + nameValue[0], nameValue[1], String.valueOf(read));
            }
        }
    }

    @Test
    public void requestBuiltWithTheCreateMethodsMarshalsAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        GIProductQueryOperationsRequest pr = factory.createGIProductQueryOperationsRequest();
        // The nested request has its own factory method, named after the outer type followed by
        // the nested name.
        GIClassesForSessionRequest request = factory.createGIProductQueryOperationsRequestTypeGIClassesForSessionRequest();
        request.setMethodName(GIPQSMethodName.GET_CLASSES_FOR_SESSION);
        request.setSessionName("W_MAIN");
        request.setProductType((short) 7);
        pr.setProductQueryRequest(request);

        String xml = Xml.marshal(pr);
        // The mth value is the wire text of GET_CLASSES_FOR_SESSION, and the short 7 is written as
        // pt="7".
        Xml.assertSameXml("<PR><CFS mth=\"getClassesForSession\" sn=\"W_MAIN\" pt=\"7\"/></PR>", xml);
        GIClassesForSessionRequest read = (GIClassesForSessionRequest)
                ((GIProductQueryOperationsRequest) Xml.unmarshal(xml)).getProductQueryRequest();
        assertSame(GIPQSMethodName.GET_CLASSES_FOR_SESSION, read.getMethodName());
        assertEquals("W_MAIN", read.getSessionName());
        assertEquals(7, read.getProductType());
    }
}
