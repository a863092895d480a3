/*
 * Root XML element form of GIProductQueryOperationsType, marked by JAXB's Element interface.
 */
package com.norrerex.client.xml.bind;

import javax.xml.bind.Element;

public interface GIProductQueryOperations
        extends Element, GIProductQueryOperationsType
    {
    }
