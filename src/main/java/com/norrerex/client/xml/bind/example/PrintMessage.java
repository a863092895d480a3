package com.norrerex.client.xml.bind.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Example: unmarshals the XML message named on the command line, prints which content interface
 * it got, and marshals it back to standard output.
 */
public class PrintMessage {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.norrerex.client.xml.bind");
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        for (Class type : message.getClass().getInterfaces()) {
            if (type.getPackage().getName().equals("com.norrerex.client.xml.bind")) {
                System.out.println("content interface: " + type.getName());
                break;
            }
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, System.out);
    }
}
