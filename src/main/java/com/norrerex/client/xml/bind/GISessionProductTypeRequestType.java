/*
 * Request that names a session and a product type code, plus the method name.
 */
package com.norrerex.client.xml.bind;

public interface GISessionProductTypeRequestType
            extends GIProductQueryRequestType{

     public String getSessionName() ;

     public void setSessionName( String sessionName );

     public short getProductType() ;

     public void setProductType(short productType );


}
