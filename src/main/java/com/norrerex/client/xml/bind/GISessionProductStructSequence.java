/*
 * Repeated session product structs that can be read or set all at once as an array, or by index up
 * to the length.
 */
package com.norrerex.client.xml.bind;

public interface GISessionProductStructSequence {
    public GISessionProductStructType[] getSessionProductStructs();

    public GISessionProductStructType getSessionProductStructs(int index);

    public int getSessionProductStructsLength();

    public void setSessionProductStructs(GISessionProductStructType[] sessionProductStruct);

    public GISessionProductStructType setSessionProductStructs(int index, GISessionProductStructType sessionProductStructs);
}
