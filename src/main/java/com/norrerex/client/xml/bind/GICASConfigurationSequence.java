/*
 * Exposes a list of CAS configuration entries. It can be read as a whole array, by index or by its
 * length, and replaced either all at once or one slot at a time.
 */
package com.norrerex.client.xml.bind;

public interface GICASConfigurationSequence {
  public GICASConfigurationType[] getCasConfigurations();

  /**
   * @see #getCasConfigurations()
   */
  public GICASConfigurationType getCasConfigurations(int idx);

  public int getCasConfigurationsLength();

  /** Sets the value of the casConfigurations property. */
  public void setCasConfigurations(GICASConfigurationType[] values);

  public GICASConfigurationType setCasConfigurations(int idx, GICASConfigurationType value);
}
