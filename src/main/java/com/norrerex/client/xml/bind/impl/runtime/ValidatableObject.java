package com.norrerex.client.xml.bind.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * A bean object that is also serializable.
 * 
 */
public interface ValidatableObject extends XMLSerializable
{
    /**
     * Returns the primary interface of this object.
     */
    Class getPrimaryInterface();
    
    /**
     * Creates a new validator.
     */
    DocumentDeclaration createRawValidator();
}
