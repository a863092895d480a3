/*
 * Declares no members of its own and takes every property from GIProductQueryRequestType.
 */
package com.norrerex.client.xml.bind;

public interface GICurrentTradingSessionsRequestType extends GIProductQueryRequestType {
}
