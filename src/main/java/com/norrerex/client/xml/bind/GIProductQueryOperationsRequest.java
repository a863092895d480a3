/*
 * Root XML element form of GIProductQueryOperationsRequestType, marked by JAXB's Element
 * interface.
 */
package com.norrerex.client.xml.bind;

import javax.xml.bind.Element;

public interface GIProductQueryOperationsRequest
        extends Element, GIProductQueryOperationsRequestType
{
}
