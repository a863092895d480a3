package com.norrerex.client.xml.bind;

public interface GIEpwValuesSequence {
  public GIEpwValueType[] getEpwValues();

  /**
   * @see #getEpwValues()
   */
  public GIEpwValueType getEpwValues(int idx);

  /**
   * Valid indexes for the indexed epwValues accessors run from 0 to this minus 1.
   */
  public int getEpwValuesLength();

  /** Sets the value of the epwValues property. */
  public void setEpwValues(GIEpwValueType[] values);

  public GIEpwValueType setEpwValues(int idx, GIEpwValueType value);
}
