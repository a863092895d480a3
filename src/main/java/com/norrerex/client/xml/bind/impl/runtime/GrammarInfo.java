package com.norrerex.client.xml.bind.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

/**
 * Information about the schema grammar used for unmarshalling and validation.
 */
public interface GrammarInfo
{   
    /**
     * Creates a new top-level unmarshaller.
     */
    public UnmarshallingEventHandler createUnmarshaller( String nsUri, String localName, UnmarshallingContext  context );
    /**
     * Gets the element type that can be the root element for the given name.
     */
    public Class getRootElement( String nsUri, String localName );
    /**
     * Returns the list of all the probe points in this schema.
     */
    public String[] getProbePoints();
    /**
     * Checks if a given NS/local name pair represents an element in this schema.
     */
    public boolean recognize( String nsUri, String localName );
    /**
     * Gets the default implementation class for a given interface in this schema.
     */
    public Class getDefaultImplementation( Class primaryIntfType );
    
    /**
     * Obtains the schema grammar object to be used by this object.
     */
    public Grammar getGrammar() throws JAXBException;
    
    XMLSerializable castToXMLSerializable(Object o);
    
    ValidatableObject castToValidatableObject(Object o);
}
