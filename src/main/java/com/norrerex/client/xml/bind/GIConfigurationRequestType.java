package com.norrerex.client.xml.bind;

public interface GIConfigurationRequestType {
  public String getOrbName();

  /**
   * Sets the value of the orbName property.
   * Allowed object is {@link String }
   */
  public void setOrbName(String value);

  /**
   * requestType is a GIRequestTypeName object, not a String, so it is not free text.
   */
  public GIRequestTypeName getRequestType();

  /**
   * Sets the value of the requestType property.
   * Allowed object is {@link GIRequestTypeName }
   */
  public void setRequestType(GIRequestTypeName value);
}
