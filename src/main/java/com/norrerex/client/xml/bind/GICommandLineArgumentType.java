package com.norrerex.client.xml.bind;

/**
 * A key and value pair of Strings; either may be null.
 */
public interface GICommandLineArgumentType {
  public String getValue();

  /**
   * Sets the value of the value property.
   * Allowed object is {@link String }
   */
  public void setValue(String value);

  public String getKey();

  /**
   * Sets the value of the key property.
   * Allowed object is {@link String }
   */
  public void setKey(String value);
}
