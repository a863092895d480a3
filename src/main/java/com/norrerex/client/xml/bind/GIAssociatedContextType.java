package com.norrerex.client.xml.bind;

/**
 * An associated context has three String properties, name, fullName and instrumentor; each is a
 * String, so null is possible for any of them.
 */
public interface GIAssociatedContextType {
  public String getName();

  /**
   * Sets the value of the name property.
   * Allowed object is {@link String }
   */
  public void setName(String value);

  /**
   * Gets the value of the fullName property.
   * Possible object is {@link String }
   */
  public String getFullName();

  /**
   * Sets the value of the fullName property.
   * Allowed object is {@link String }
   */
  public void setFullName(String value);

  /**
   * Gets the value of the instrumentor property.
   * Possible object is {@link String }
   */
  public String getInstrumentor();

  /**
   * Sets the value of the instrumentor property.
   * Allowed object is {@link String }
   */
  public void setInstrumentor(String value);
}
