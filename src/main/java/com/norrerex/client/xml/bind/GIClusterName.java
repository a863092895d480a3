package com.norrerex.client.xml.bind;

import javax.xml.bind.Element;

/**
 * Element holding one String value; null is representable.
 */
public interface GIClusterName extends Element {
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
