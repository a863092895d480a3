/*
 * Request that carries one product key in addition to the method name.
 */
package com.norrerex.client.xml.bind;

public interface GIProductKeyRequestType
            extends GIProductQueryRequestType{
     public int getProductKey();

     public void setProductKey(int productKey) ;
}
