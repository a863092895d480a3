package com.norrerex.client.xml.bind;

/**
 * calls, exceptions and maxMethodTime are long, while methodTime and sumOfSquareMethodTime are
 * double. Mixing them in arithmetic widens the longs to double, which is exact only up to 2^53.
 * userData is the only property that may be null.
 */
public interface GIMethodInstrumentorType {
  /** Gets the value of the exceptions property. */
  public long getExceptions();

  /** Sets the value of the exceptions property. */
  public void setExceptions(long value);

  /** Gets the value of the sumOfSquareMethodTime property. */
  public double getSumOfSquareMethodTime();

  /** Sets the value of the sumOfSquareMethodTime property. */
  public void setSumOfSquareMethodTime(double value);

  /** Gets the value of the maxMethodTime property. */
  public long getMaxMethodTime();

  /** Sets the value of the maxMethodTime property. */
  public void setMaxMethodTime(long value);

  /**
   * Gets the value of the userData property.
   * Possible object is {@link GIUserDataType }
   */
  public GIUserDataType getUserData();

  /**
   * Sets the value of the userData property.
   * Allowed object is {@link GIUserDataType }
   */
  public void setUserData(GIUserDataType value);

  /** Gets the value of the calls property. */
  public long getCalls();

  /** Sets the value of the calls property. */
  public void setCalls(long value);

  /** Gets the value of the methodTime property. */
  public double getMethodTime();

  /** Sets the value of the methodTime property. */
  public void setMethodTime(double value);
}
