/*
 * Repeated session class structs with array and indexed access, plus a length for iterating by
 * index.
 */
package com.norrerex.client.xml.bind;

public interface GISessionClassStructSequence {
    public GISessionClassStructType[] getSessionClassStructs();

    public GISessionClassStructType getSessionClassStructs(int index);

    public int getSessionClassStructsLength();

    public void setSessionClassStructs(GISessionClassStructType[] sessionClassStructs);

    public GISessionClassStructType setSessionClassStructs(int index, GISessionClassStructType sessionClassStructs);
}
