package com.norrerex.client.xml.bind.impl.runtime;

import org.xml.sax.SAXException;

/**
 * JAXB bean interfaces that are marshallable.
 * 
 */
public interface XMLSerializable extends com.sun.xml.bind.JAXBObject {
    /**
     * Writes a skeleton of the object.
     * <p>
     * The writer writes out the start tag, all the children
     * and the end tag. The attributes will be written out
     * by {@link #serializeAttributes}.
     */
    void serializeBody(XMLSerializer target) throws SAXException;
    /**
     * Writes attributes.
     */
    void serializeAttributes(XMLSerializer target) throws SAXException;
    /**
     * Declares namespace URIs.
     * <p>
     * This method does not write anything to the output. It makes sure
     * that proper namespace declarations will be placed when this object
     * is used.
     */
    void serializeURIs(XMLSerializer target) throws SAXException;
}
