/*
 * Wraps a single product query request and declares an element interface for each kind of query.
 * Each nested interface joins JAXB's Element with one request shape, so several query names share
 * a shape. For example, GIClassByKeyRequest, GIProductsByClassRequest and
 * GIStrategiesByClassRequest all carry a class key.
 */
package com.norrerex.client.xml.bind;

import javax.xml.bind.Element;

public interface GIProductQueryOperationsRequestType{
    /**
     * The slot is typed as the base request, so any nested element below fits here, and a reader
     * must check the concrete subtype before reading its extra fields.
     */
    public GIProductQueryRequestType getProductQueryRequest();

    public void setProductQueryRequest(GIProductQueryRequestType productQueryRequest);

    public static interface GIClassBySessionForKeyRequest 
            extends Element, GISessionClassKeyRequestType
     {
    }
    public static interface GIClassByKeyRequest 
            extends Element, GIClassKeyRequestType
    {
    }
    public static interface GIClassesForSessionRequest 
            extends Element, GISessionProductTypeRequestType
    {
    }
    public static interface GICurrentTradingSessionsRequest 
            extends Element, GICurrentTradingSessionsRequestType
    {
    }
    /**
     * Product and strategy lookups by key both use GIProductKeyRequestType, and only the element
     * name tells them apart.
     */
    public static interface GIProductByKeyRequest 
            extends Element, GIProductKeyRequestType
    {
    }
    public static interface GIProductBySessionForKeyRequest 
            extends Element, GISessionProductKeyRequestType
    {
    }
    public static interface GIProductClassesRequest 
            extends Element, GIProductTypeRequestType
    {
    }
    /**
     * Takes only a session name, with no product type and no class key.
     */
    public static interface GIProductTypesForSessionRequest 
             extends Element, GISessionRequestType
     {
     }
    public static interface GIProductTypesRequest 
             extends Element, GIProductTypesRequestType
     {
     }
    public static interface GIProductsByClassRequest 
            extends Element, GIClassKeyRequestType
     {
     }
    public static interface GIProductsForSessionRequest 
            extends Element, GISessionClassKeyRequestType
    {
   }
   public static interface GIStrategiesByClassRequest 
            extends Element, GIClassKeyRequestType
   {
   }
   public static interface GIStrategiesForSessionByClassRequest 
           extends Element, GISessionClassKeyRequestType
   {
   }
   public static interface GIStrategyByKeyRequest 
           extends Element, GIProductKeyRequestType
   {
   }
   public static interface GIStrategyBySessionForKeyRequest 
           extends Element, GISessionProductKeyRequestType
   {
   }
}
