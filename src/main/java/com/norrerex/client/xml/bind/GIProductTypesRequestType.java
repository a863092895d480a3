package com.norrerex.client.xml.bind;

/*
 * GetProductTypes - get a ProductTypeStruct for each currently trading FirmDesk product representig
 * family of tradeable product types and associated structures for each
 * product type in the family of products. If there are no product types
 * currently trading an empty ProductTypeStructSequence will be returned.
 */
public interface GIProductTypesRequestType
            extends GIProductQueryRequestType{
}
