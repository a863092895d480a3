package com.norrerex.client.xml.bind;

/**
 * productKey, productType and classKey are primitives, so they are never null, and an absent value
 * cannot be told apart from an explicit one. Only sessionName may be null.
 */
public interface GIClassInfoType {
  /**
   * Gets the value of the sessionName property.
   * Possible object is {@link String }
   */
  public String getSessionName();

  /**
   * Sets the value of the sessionName property.
   * Allowed object is {@link String }
   */
  public void setSessionName(String value);

  /** Gets the value of the productKey property. */
  public int getProductKey();

  /** Sets the value of the productKey property. */
  public void setProductKey(int value);

  /** Gets the value of the productType property. */
  public short getProductType();

  /** Sets the value of the productType property. */
  public void setProductType(short value);

  /** Gets the value of the classKey property. */
  public int getClassKey();

  /** Sets the value of the classKey property. */
  public void setClassKey(int value);
}
