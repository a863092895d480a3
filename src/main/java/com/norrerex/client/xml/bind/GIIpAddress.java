package com.norrerex.client.xml.bind;

import javax.xml.bind.Element;

/**
 * Element wrapping an address as a String; its format is not checked.
 */
public interface GIIpAddress extends Element {
  /**
   * Gets the value of the value property.
   * Possible object is {@link String }
   */
  public String getValue();

  /**
   * Sets the value of the value property.
   * Allowed object is {@link String }
   */
  public void setValue(String value);
}
