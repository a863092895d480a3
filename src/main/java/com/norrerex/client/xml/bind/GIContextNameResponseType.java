package com.norrerex.client.xml.bind;

/**
 * Pairs a name with a key; both are Strings and either may be null.
 */
public interface GIContextNameResponseType {
  public String getName();

  /**
   * Sets the value of the name property.
   * Allowed object is {@link String }
   */
  public void setName(String value);

  public String getKey();

  /**
   * Sets the value of the key property.
   * Allowed object is {@link String }
   */
  public void setKey(String value);
}
