package com.norrerex.client.xml.bind;

/**
 * Describes one CAS installation through nine String properties: hardware location, manufacturer
 * and model, casNumber, softwareProvider, ipAddress, networkConnectivityProvider, frontEnd and
 * firm. Every value is a plain String, so this interface imposes no format; ipAddress and
 * casNumber are not parsed or checked here, and any of the nine may be null.
 */
public interface GICASConfigurationType {
  public String getHardwareLocation();

  /**
   * Sets the value of the hardwareLocation property.
   * Allowed object is {@link String }
   */
  public void setHardwareLocation(String value);

  /**
   * Gets the value of the hardwareManufacturer property.
   * Possible object is {@link String }
   */
  public String getHardwareManufacturer();

  /**
   * Sets the value of the hardwareManufacturer property.
   * Allowed object is {@link String }
   */
  public void setHardwareManufacturer(String value);

  /**
   * Gets the value of the casNumber property.
   * Possible object is {@link String }
   */
  public String getCasNumber();

  /**
   * Sets the value of the casNumber property.
   * Allowed object is {@link String }
   */
  public void setCasNumber(String value);

  /**
   * Gets the value of the softwareProvider property.
   * Possible object is {@link String }
   */
  public String getSoftwareProvider();

  /**
   * Sets the value of the softwareProvider property.
   * Allowed object is {@link String }
   */
  public void setSoftwareProvider(String value);

  /**
   * Gets the value of the ipAddress property.
   * Possible object is {@link String }
   */
  public String getIpAddress();

  /**
   * Sets the value of the ipAddress property.
   * Allowed object is {@link String }
   */
  public void setIpAddress(String value);

  /**
   * Gets the value of the networkConnectivityProvider property.
   * Possible object is {@link String }
   */
  public String getNetworkConnectivityProvider();

  /**
   * Sets the value of the networkConnectivityProvider property.
   * Allowed object is {@link String }
   */
  public void setNetworkConnectivityProvider(String value);

  /**
   * Gets the value of the frontEnd property.
   * Possible object is {@link String }
   */
  public String getFrontEnd();

  /**
   * Sets the value of the frontEnd property.
   * Allowed object is {@link String }
   */
  public void setFrontEnd(String value);

  /**
   * Gets the value of the hardwareModel property.
   * Possible object is {@link String }
   */
  public String getHardwareModel();

  /**
   * Sets the value of the hardwareModel property.
   * Allowed object is {@link String }
   */
  public void setHardwareModel(String value);

  /**
   * Gets the value of the firm property.
   * Possible object is {@link String }
   */
  public String getFirm();

  /**
   * Sets the value of the firm property.
   * Allowed object is {@link String }
   */
  public void setFirm(String value);
}
