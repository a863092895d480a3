package com.norrerex.client.xml.bind.impl.runtime;

/**
 * Object manages unmarshalling.
 * <p>
 * Every object that can be unmarshalled needs to implement this interface.
 * 
 */
public interface UnmarshallableObject {
    
    /**
     * Creates a fully-initialized unmarshaller which is ready to eat
     * sax events of this object's body.
     * 
     * <p>
     * This operation is called when an object is being unmarshalled.
     * The object itself does not handle unmarshalling. It only provides
     * the logic to create an event handler which handles unmarshalling.
     * 
     * @param context
     *      {@link UnmarshallingContext} that is used to organize the
     *      process of unmarshalling.
     */
    UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context);
    
}
