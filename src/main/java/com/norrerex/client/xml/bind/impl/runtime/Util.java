package com.norrerex.client.xml.bind.impl.runtime;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.PrintConversionEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.SAXException;

/**
 * Utility object shared by many parts of JAXB-RI.
 */
public class Util
{
    public static void handlePrintConversionException(
            Object caller, Exception e, XMLSerializer w )
            throws SAXException {

        if( e instanceof SAXException )
            // forward SAXException without wrapping it.
            throw (SAXException)e;
        
        // this is a recoverable error.
        // report it and try to continue.
        ValidationEvent ve = new PrintConversionEventImpl(
                ValidationEvent.ERROR, e.getMessage(), new ValidationEventLocatorImpl(caller));
        
        w.reportError(ve);
    }
}
