package com.norrerex.client.xml.bind;

/**
 * Shares orbName and clusterName with GIConfigurationResponseType. Its payload is an array of
 * GIContextDetailType.
 */
public interface GIContextDetailResponseType {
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

  public GIContextDetailType[] getContextDetails();

  /**
   * @see #getContextDetails()
   */
  public GIContextDetailType getContextDetails(int idx);

  /**
   * The indexed accessors accept 0 up to this length minus 1.
   */
  public int getContextDetailsLength();

  /** Sets the value of the contextDetails property. */
  public void setContextDetails(GIContextDetailType[] values);

  public GIContextDetailType setContextDetails(int idx, GIContextDetailType value);
}
