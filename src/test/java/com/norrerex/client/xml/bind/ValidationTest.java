/*
 * Checks the binding's schema validation in two ways: validating unmarshalling of documents, and a
 * Validator run over content trees. readEveryFamilysDocuments reruns the other test classes'
 * round-trip tests while a static flag on Xml is set. With that flag set, Xml.unmarshal either
 * unmarshals with validation on or validates every tree it reads. The remaining tests feed in
 * invalid documents and trees with a required property unset, and check the messages that reach
 * the event handler.
 */
package com.norrerex.client.xml.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

import org.junit.Test;
import org.xml.sax.InputSource;

import com.norrerex.client.xml.bind.GIProductQueryOperationsRequestType.GIStrategyByKeyRequest;

/**
 * Validation against the binding's schema: the grammar bgm.ser that the build compiles from it, and the
 * schema fragment of each createRawValidator().
 */
public class ValidationTest {

    /** Runs the round-trip tests of every family: each reads its documents through Xml.unmarshal. */
    private static void readEveryFamilysDocuments() throws Exception {
        // The test methods are called directly, so their assertions run inside the calling test,
        // and the first failure stops the rest.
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
    }

    @Test
    public void everyFamilysDocumentsReadTheSameWithValidationOn() throws Exception {
        Xml.validating = true;
        try {
            readEveryFamilysDocuments();
        } finally {
            // The flag is static, so leaving it set after a failure would make every later
            // Xml.unmarshal in the same JVM validate.
            Xml.validating = false;
        }
    }

    @Test
    public void invalidDocumentIsReportedToTheHandlerAndFailsTheValidatingUnmarshal() throws Exception {
        // Each row is a document and a fragment that the single reported message must contain; for
        // example, the last gives hh='300', outside the attribute's type, so the message must
        // quote "300".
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
            // A fresh unmarshaller per case keeps each handler and its messages apart.
            Unmarshaller unmarshaller = Xml.context().createUnmarshaller();
            unmarshaller.setValidating(true);
            List<String> messages = new ArrayList<>();
            // ArrayList.add returns true, so the handler returns false, which tells the
            // unmarshaller to stop at the first event and throw UnmarshalException.
            unmarshaller.setEventHandler(event -> !messages.add(event.getMessage()));
            try {
                unmarshaller.unmarshal(new InputSource(new StringReader(invalid[0])));
                fail("unmarshalled " + invalid[0]);
            } catch (UnmarshalException expected) {
                // Exactly one message is expected because the handler stops at the first event;
                // the message list goes into the failure text to show what was reported.
                assertEquals(invalid[0] + ": " + messages, 1, messages.size());
                assertTrue(invalid[0] + ": " + messages, messages.get(0).contains(invalid[1]));
            }
        }
    }

    @Test
    public void everyFamilysTreeAndTreesMadeWithTheCreateMethodsAreValid() throws Exception {
        // With this flag set, Xml.unmarshal runs validateRoot and validate on every tree it
        // unmarshals.
        Xml.validatingTrees = true;
        try {
            readEveryFamilysDocuments();
        } finally {
            Xml.validatingTrees = false;
        }

        // These trees are built with the factory's create methods rather than read from documents,
        // so the check covers trees no parser has filled in.
        ObjectFactory factory = new ObjectFactory();
        GIProductQueryOperationsRequest pr = factory.createGIProductQueryOperationsRequest();
        GIStrategyByKeyRequest request = factory.createGIProductQueryOperationsRequestTypeGIStrategyByKeyRequest();
        request.setMethodName(GIPQSMethodName.GET_STRATEGY_BY_KEY);
        request.setProductKey(500);
        pr.setProductQueryRequest(request);
        GIContextDetail cd = factory.createGIContextDetail();
        cd.setName("orders");
        cd.setFullName("app/orders");
        GIContextDetailResponse cdr = factory.createGIContextDetailResponse();
        cdr.setOrbName("orb1");
        cdr.setClusterName("cluster1");
        cdr.setContextDetails(new GIContextDetailType[] {cd});

        Validator validator = Xml.context().createValidator();
        // validateRoot checks the object as the root of a document, which validate alone does not.
        assertTrue(validator.validateRoot(pr));
        assertTrue(validator.validateRoot(cdr));
    }

    @Test
    public void treeWithARequiredPropertyUnsetIsInvalidAndReportedToTheValidatorsHandler() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The start and end times are two separate objects with all four fields set, so that only
        // the session's name is left unset.
        GITimeStructType[] times = {factory.createGITimeStructType(), factory.createGITimeStructType()};
        for (GITimeStructType time : times) {
            time.setHour((byte) 8);
            time.setMinute((byte) 30);
            time.setSecond((byte) 0);
            time.setFraction((byte) 0);
        }
        GITradingSessionStructType session = factory.createGITradingSessionStructType();
        session.setState((short) 3);
        session.setSequenceNumber(12);
        session.setStartTime(times[0]);
        session.setEndTime(times[1]);
        GIConfigurationRequest request = factory.createGIConfigurationRequest();
        // Only the request type is set, which leaves OrbName unset.
        request.setRequestType(GIRequestTypeName.CAS_CONFIGURATION);

        Object[][] cases = {{session, "\"SessionName\""}, {request, "\"OrbName\""}};
        for (Object[] unset : cases) {
            Validator validator = Xml.context().createValidator();
            List<String> messages = new ArrayList<>();
            // Here add's true result is returned, so validation goes on after each event and
            // gathers every message; this is why the check below uses anyMatch rather than a
            // count.
            validator.setEventHandler(event -> messages.add(event.getMessage()));
            // The unset required property must make validate return false, and one of the messages
            // must name that property.
            assertFalse(unset[1] + " unset", validator.validate(unset[0]));
            assertTrue(unset[1] + " not reported: " + messages,
                    messages.stream().anyMatch(message -> message.contains((String) unset[1])));
        }
    }
}
