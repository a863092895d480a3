/*
 * Repeated product type structs with whole-array and per-index get and set, plus a length method
 * that gives the element count.
 */
package com.norrerex.client.xml.bind;

public interface GIProductTypeStructSequence {
    public GIProductTypeStructType[] getProductTypeStructs(); 

    public GIProductTypeStructType getProductTypeStructs(int index);

    public int getProductTypeStructsLength();

    public void setProductTypeStructs(GIProductTypeStructType[] productTypeStructs);

    public GIProductTypeStructType setProductTypeStructs(int index, GIProductTypeStructType productTypeStructs);
}
