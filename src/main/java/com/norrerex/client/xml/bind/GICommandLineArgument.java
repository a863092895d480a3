/*
 * Marks the command-line-argument element, joining JAXB's Element marker with its key and value.
 */
package com.norrerex.client.xml.bind;

import javax.xml.bind.Element;

public interface GICommandLineArgument extends Element, GICommandLineArgumentType {
}
