/*
 * Request that carries one product type code in addition to the method name.
 */
package com.norrerex.client.xml.bind;

public interface GIProductTypeRequestType
            extends GIProductQueryRequestType{
    public short getProductType();

    public void setProductType(short productType) ;
}
