package com.norrerex.client.xml.bind;

/**
 * Carries only a key String, which may be null.
 */
public interface GIContextNameLookupType {
  public String getKey();

  /**
   * Sets the value of the key property.
   * Allowed object is {@link String }
   */
  public void setKey(String value);
}
