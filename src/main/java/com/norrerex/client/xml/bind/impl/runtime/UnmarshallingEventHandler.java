package com.norrerex.client.xml.bind.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Gets SAX2 events and performs unmarshalling.
 */
public interface UnmarshallingEventHandler {
    
    /**
     * Gets the object that this event handler is handling.
     */
    Object owner();
    
    void enterElement( String nsUri, String localName, String qName, Attributes atts ) throws SAXException;
    void leaveElement( String nsUri, String localName, String qName ) throws SAXException;
    void text( String str ) throws SAXException;
    
    void enterAttribute( String nsUri, String localName, String qName ) throws SAXException;
    void leaveAttribute( String nsUri, String localName, String qName ) throws SAXException;
    
    /**
     * Called when a child element has been fully eaten by a child unmarshaller
     * and now we are back to the parent.
     */
    void leaveChild(int nextState) throws SAXException;
}
