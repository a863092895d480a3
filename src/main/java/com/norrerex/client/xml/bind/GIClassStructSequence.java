package com.norrerex.client.xml.bind;

public interface GIClassStructSequence {
  public GIClassStructType[] getClassStructs();

  /**
   * @see #getClassStructs()
   */
  public GIClassStructType getClassStructs(int idx);

  /**
   * The indexed accessors take indexes from 0 up to this length minus 1.
   */
  public int getClassStructsLength();

  /** Sets the value of the classStructs property. */
  public void setClassStructs(GIClassStructType[] values);

  public GIClassStructType setClassStructs(int idx, GIClassStructType value);
}
