package com.norrerex.client.xml.bind;

import javax.xml.bind.Element;

/**
 * Element wrapping one fullName String, which may be null.
 */
public interface GIFullNameData extends Element {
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
