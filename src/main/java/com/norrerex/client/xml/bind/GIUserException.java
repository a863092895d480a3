/*
 * Root XML element form of GIUserExceptionType, marked by JAXB's Element interface.
 */
package com.norrerex.client.xml.bind;

import javax.xml.bind.Element;

public interface GIUserException
        extends Element, GIUserExceptionType {
}
