package com.norrerex.client.xml.bind;

/**
 * Repeats orbName and requestType from GIConfigurationRequestType and adds clusterName,
 * commandLineArguments and rawXml.
 */
public interface GIConfigurationResponseType {
  public String getOrbName();

  /**
   * Sets the value of the orbName property.
   * Allowed object is {@link String }
   */
  public void setOrbName(String value);

  /**
   * Gets the value of the clusterName property.
   * Possible object is {@link String }
   */
  public String getClusterName();

  /**
   * Sets the value of the clusterName property.
   * Allowed object is {@link String }
   */
  public void setClusterName(String value);

  public GIRequestTypeName getRequestType();

  /**
   * Sets the value of the requestType property.
   * Allowed object is {@link GIRequestTypeName }
   */
  public void setRequestType(GIRequestTypeName value);

  public GICommandLineArgumentType[] getCommandLineArguments();

  /**
   * @see #getCommandLineArguments()
   */
  public GICommandLineArgumentType getCommandLineArguments(int idx);

  public int getCommandLineArgumentsLength();

  /** Sets the value of the commandLineArguments property. */
  public void setCommandLineArguments(GICommandLineArgumentType[] values);

  public GICommandLineArgumentType setCommandLineArguments(int idx, GICommandLineArgumentType value);

  /**
   * rawXml is a plain String. Nothing here parses it or keeps it consistent with the other
   * properties.
   */
  public String getRawXml();

  /**
   * Sets the value of the rawXml property.
   * Allowed object is {@link String }
   */
  public void setRawXml(String value);
}
