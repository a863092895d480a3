/*
 * Root element form of a time struct with hour, minute, second and fraction.
 */
package com.norrerex.client.xml.bind;

import javax.xml.bind.Element;

public interface GIStartTime
        extends Element, GITimeStructType {

}
