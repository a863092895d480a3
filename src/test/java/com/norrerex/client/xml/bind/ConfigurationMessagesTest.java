/*
 * Exercises the configuration request, configuration response and system configuration bindings.
 * Each positive test hands an XML literal to Xml.roundTrip, casts the returned object to the
 * expected interface and checks its getters. Indexed getters are read at index 1 so the second
 * repeated element is checked, not just the first. The negative tests build objects through
 * ObjectFactory with one required property left unset and collect the marshaller's event messages.
 * They also feed documents holding an extra XX child to Xml.unmarshal and expect an
 * UnmarshalException. No state is shared between tests, since each one creates its own factory or
 * marshaller.
 */
package com.norrerex.client.xml.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class ConfigurationMessagesTest {

    @Test
    public void configurationRequestRoundTrips() throws Exception {
        GIConfigurationRequest request = (GIConfigurationRequest) Xml.roundTrip("""
                <CFRQ><ON>orb1</ON><RT>CF</RT></CFRQ>""");
        assertEquals("orb1", request.getOrbName());
        // The RT text CF must come back as the very GIRequestTypeName.CAS_CONFIGURATION constant,
        // so identity is checked with assertSame rather than equality.
        assertSame(GIRequestTypeName.CAS_CONFIGURATION, request.getRequestType());
    }

    @Test
    public void configurationResponseRoundTrips() throws Exception {
        GIConfigurationResponse response = (GIConfigurationResponse) Xml.roundTrip("""
                <CFRP raw="&lt;x/&gt;">
                  <ON>orb1</ON><CN>cluster1</CN><RT>CF</RT>
                  <CL><KY>-ORBInitRef</KY><VL>NameService=corbaloc::host:2809</VL></CL>
                  <CL><KY>-Xmx</KY><VL>512m</VL></CL>
                </CFRP>""");
        // The raw attribute is written with entity escapes, so getRawXml must return the decoded
        // text <x/>, not the escaped form.
        assertEquals("<x/>", response.getRawXml());
        assertEquals("orb1", response.getOrbName());
        assertEquals("cluster1", response.getClusterName());
        assertSame(GIRequestTypeName.CAS_CONFIGURATION, response.getRequestType());
        // Two CL elements give length 2, and index 1 is the second pair, -Xmx with 512m, so a
        // change of order or a swap of key and value fails here.
        assertEquals(2, response.getCommandLineArgumentsLength());
        assertEquals("-Xmx", response.getCommandLineArguments(1).getKey());
        assertEquals("512m", response.getCommandLineArguments(1).getValue());
    }

    @Test
    public void systemConfigurationAndCasValuesRoundTrip() throws Exception {
        GISystemConfiguration configuration = (GISystemConfiguration) Xml.roundTrip("""
                <systemConfiguration><casConfigurations>
                  <casConfiguration>
                    <casNumber>1</casNumber><firm>F1</firm><hwLocation>L1</hwLocation>
                    <hwManufacturer>M1</hwManufacturer><hwModel>HM1</hwModel><ipAddress>10.0.0.1</ipAddress>
                    <networkConnectivityProvider>N1</networkConnectivityProvider>
                    <softwareProvider>S1</softwareProvider><frontEnd>FE1</frontEnd>
                  </casConfiguration>
                  <casConfiguration>
                    <casNumber>2</casNumber><firm>F2</firm><hwLocation>L2</hwLocation>
                    <hwManufacturer>M2</hwManufacturer><hwModel>HM2</hwModel><ipAddress>10.0.0.2</ipAddress>
                    <networkConnectivityProvider>N2</networkConnectivityProvider>
                    <softwareProvider>S2</softwareProvider><frontEnd>FE2</frontEnd>
                  </casConfiguration>
                </casConfigurations></systemConfiguration>""");
        // The casConfigurations wrapper maps to its own sequence object, so the entries are
        // reached through it rather than as an array on the configuration.
        GICASConfigurationSequence sequence = configuration.getCasConfigurationsSequence();
        assertEquals(2, sequence.getCasConfigurationsLength());
        GICASConfigurationType second = sequence.getCasConfigurations(1);
        assertEquals("2", second.getCasNumber());
        assertEquals("F2", second.getFirm());
        // Element and getter names differ here: hwLocation, hwManufacturer and hwModel are read
        // through the getHardware getters.
        assertEquals("L2", second.getHardwareLocation());
        assertEquals("M2", second.getHardwareManufacturer());
        assertEquals("HM2", second.getHardwareModel());
        assertEquals("10.0.0.2", second.getIpAddress());
        assertEquals("N2", second.getNetworkConnectivityProvider());
        assertEquals("S2", second.getSoftwareProvider());
        assertEquals("FE2", second.getFrontEnd());

        // casNumber is also accepted as a root element, wrapping its text in a GICASNumber whose
        // getValue returns the string 7.
        assertEquals("7", ((GICASNumber) Xml.roundTrip("<casNumber>7</casNumber>")).getValue());
        String[] values = {"firm", "frontEnd", "hwLocation", "hwManufacturer", "hwModel", "ipAddress",
                "networkConnectivityProvider", "softwareProvider"};
        // Each remaining leaf element must likewise be accepted as a root on its own; only the
        // absence of an exception is checked, not the type returned.
        for (String name : values) {
            Xml.roundTrip("<" + name + ">v</" + name + ">");
        }
    }

    @Test
    public void unsetRequiredPropertyIsReportedToTheMarshallersEventHandler() throws Exception {
        // Each object built below is complete except for one property: the request and response
        // lack OrbName, and the single CAS entry has only Firm set, so CasNumber is missing.
        ObjectFactory factory = new ObjectFactory();
        GIConfigurationRequest request = factory.createGIConfigurationRequest();
        request.setRequestType(GIRequestTypeName.CAS_CONFIGURATION);
        GIConfigurationResponse response = factory.createGIConfigurationResponse();
        response.setClusterName("cluster1");
        response.setRequestType(GIRequestTypeName.CAS_CONFIGURATION);
        GICASConfigurationType cas = factory.createGICASConfigurationType();
        cas.setFirm("F1");
        GICASConfigurationSequence sequence = factory.createGICASConfigurationSequence();
        sequence.setCasConfigurations(new GICASConfigurationType[] {cas});
        GISystemConfiguration configuration = factory.createGISystemConfiguration();
        configuration.setCasConfigurationsSequence(sequence);

        // Pairs each object with the property name that must appear, wrapped in double quotes, in
        // at least one event message.
        Object[][] cases = {{request, "OrbName"}, {response, "OrbName"}, {configuration, "CasNumber"}};
        for (Object[] unset : cases) {
            List<String> messages = new ArrayList<>();
            // A fresh marshaller and list per case keeps one case's messages out of the next
            // case's check.
            Marshaller marshaller = Xml.context().createMarshaller();
            // The handler returns the result of List.add, which is true for an ArrayList, so
            // marshalling continues past each event instead of stopping at the first.
            marshaller.setEventHandler(event -> messages.add(event.getMessage()));
            // The XML goes to a throwaway StringWriter because only the reported events are
            // asserted.
            marshaller.marshal(unset[0], new StringWriter());
            assertTrue(unset[1] + " not reported: " + messages,
                    messages.stream().anyMatch(message -> message.contains("\"" + unset[1] + "\"")));
        }
    }

    @Test
    public void unknownChildElementFailsUnmarshal() throws Exception {
        // Each document puts an unknown XX element inside a different type: the request, a CL pair
        // within the response, and a CAS entry.
        String[] documents = {
            "<CFRQ><ON>orb1</ON><XX/><RT>CF</RT></CFRQ>",
            "<CFRP><ON>orb1</ON><CN>c</CN><RT>CF</RT><CL><KY>k</KY><XX/><VL>v</VL></CL></CFRP>",
            "<systemConfiguration><casConfigurations><casConfiguration><XX/></casConfiguration>"
                    + "</casConfigurations></systemConfiguration>",
        };
        for (String document : documents) {
            try {
                // The call must throw; reaching fail means the unknown element was accepted.
                Xml.unmarshal(document);
                fail("unmarshalled " + document);
            } catch (UnmarshalException expected) {
            }
        }
    }
}
