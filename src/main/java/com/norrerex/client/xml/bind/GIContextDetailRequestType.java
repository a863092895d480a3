package com.norrerex.client.xml.bind;

public interface GIContextDetailRequestType {
  /**
   * name is an array here, so one request may carry several context names.
   */
  public String[] getName();

  /**
   * @see #getName()
   */
  public String getName(int idx);

  public int getNameLength();

  /** Sets the value of the name property. */
  public void setName(String[] values);

  public String setName(int idx, String value);

  public String getOrbName();

  /**
   * Sets the value of the orbName property.
   * Allowed object is {@link String }
   */
  public void setOrbName(String value);
}
