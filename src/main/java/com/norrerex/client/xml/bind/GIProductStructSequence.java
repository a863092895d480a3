/*
 * Repeated product structs that can be read as a whole array or one index at a time, with a length
 * that bounds the index.
 */
package com.norrerex.client.xml.bind;

public interface GIProductStructSequence{
    public GIProductStructType[] getProductStructs() ;

    public GIProductStructType getProductStructs(int index);

    public int getProductStructsLength();

    public void setProductStructs(GIProductStructType[] productStructs) ;

    public GIProductStructType setProductStructs(int index, GIProductStructType productStructs);
}
