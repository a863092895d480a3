package com.norrerex.client.xml.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;
import org.xml.sax.InputSource;

/** Validation against the binding's schema: the grammar bgm.ser that the build compiles from it. */
public class ValidationTest {

    @Test
    public void everyFamilysDocumentsReadTheSameWithValidationOn() throws Exception {
        Xml.validating = true;
        try {
            ConfigurationMessagesTest configuration = new ConfigurationMessagesTest();
            configuration.configurationRequestRoundTrips();
            configuration.configurationResponseRoundTrips();
            configuration.systemConfigurationAndCasValuesRoundTrip();
            ContextMessagesTest context = new ContextMessagesTest();
            context.lookupRoundTrips();
            context.detailRoundTrips();
            context.userExceptionRoundTrips();
            new InstrumentorMessagesTest().instrumentorsRoundTrip();
            new ProductQueryRequestTest().eachOfTheFifteenRequestsRoundTripsAsItsNestedInterfaceWithItsKeys();
            ProductQueryResponseTest response = new ProductQueryResponseTest();
            response.strategiesAndSessionStrategies();
            response.userException();
            response.dateAndTimeElementsAlone();
            SessionAnswersTest sessions = new SessionAnswersTest();
            sessions.tradingSessions();
            sessions.productTypes();
            sessions.sessionClassesAndEligibleSession();
            sessions.sessionProducts();
            ClassAndProductAnswersTest classes = new ClassAndProductAnswersTest();
            classes.classStructSequenceRoundTrips();
            classes.productStructSequenceRoundTrips();
        } finally {
            Xml.validating = false;
        }
    }

    @Test
    public void invalidDocumentIsReportedToTheHandlerAndFailsTheValidatingUnmarshal() throws Exception {
        String[][] cases = {
            // required attribute missing
            {"<PQO><TSS><TS sta='3' seq='12'><STTM hh='8' mi='30' ss='0' fr='0'/>"
                    + "<ENTM hh='15' mi='15' ss='30' fr='5'/></TS></TSS></PQO>", "\"sn\""},
            // required element missing
            {"<CFRQ><RT>CF</RT></CFRQ>", "<ON>"},
            // two elements out of order
            {"<CNR><KY>ctx-42</KY><NM>orders</NM></CNR>", "<NM>"},
            // attribute value outside its type
            {"<STTM hh='300' mi='30' ss='0' fr='0'/>", "\"300\""},
        };
        for (String[] invalid : cases) {
            Unmarshaller unmarshaller = Xml.context().createUnmarshaller();
            unmarshaller.setValidating(true);
            List<String> messages = new ArrayList<>();
            unmarshaller.setEventHandler(event -> !messages.add(event.getMessage()));
            try {
                unmarshaller.unmarshal(new InputSource(new StringReader(invalid[0])));
                fail("unmarshalled " + invalid[0]);
            } catch (UnmarshalException expected) {
                assertEquals(invalid[0] + ": " + messages, 1, messages.size());
                assertTrue(invalid[0] + ": " + messages, messages.get(0).contains(invalid[1]));
            }
        }
    }
}
