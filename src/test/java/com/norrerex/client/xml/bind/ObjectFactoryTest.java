/*
 * Checks that ObjectFactory and the package context agree. A value made by the factory and written
 * with the factory's marshaller must be read back, into the same class, by a context from
 * Xml.context. Each no-argument create method that returns an interface must also yield the same
 * implementation class as newInstance for that interface.
 */
package com.norrerex.client.xml.bind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void bothWaysOpenAContextThatReadsAndWrites() throws Exception {
        JAXBContext byPackage = Xml.context();
        ObjectFactory factory = new ObjectFactory();
        GIFirmName firm = factory.createGIFirmName("ACME");

        java.io.StringWriter out = new java.io.StringWriter();
        // Writing with the factory's marshaller and reading with the package context's
        // unmarshaller shows that each accepts the other's XML.
        factory.createMarshaller().marshal(firm, out);
        Object read = byPackage.createUnmarshaller().unmarshal(
                new org.xml.sax.InputSource(new java.io.StringReader(out.toString())));

        assertEquals("ACME", ((GIFirmName) read).getValue());
        assertSame(firm.getClass(), read.getClass());
    }

    @Test
    public void everyCreateMethodAndNewInstanceGiveTheSameImplementation() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        int checked = 0;
        // Only create methods with no parameters that return an interface are counted, so
        // createGIFirmName(String) and similar methods are skipped.
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            if (!create.getName().startsWith("create") || create.getParameterTypes().length != 0
                    || !create.getReturnType().isInterface()) {
                continue;
            }
            Object made = create.invoke(factory);
            Object byInterface = factory.newInstance(create.getReturnType());
            assertSame(create.getName(), made.getClass(), byInterface.getClass());
            assertTrue(create.getName(), create.getReturnType().isInstance(made));
            checked++;
        }
        // one content interface a create method, the 15 nested requests among them
        assertEquals(119, checked);
    }
}
