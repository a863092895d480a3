package com.norrerex.client.xml.bind;

/**
 * Three doubles with no relation enforced here. Callers must keep minimumBidRange at or below
 * maximumBidRange themselves.
 */
public interface GIEpwValueType {
  /** Gets the value of the maximumBidRange property. */
  public double getMaximumBidRange();

  /** Sets the value of the maximumBidRange property. */
  public void setMaximumBidRange(double value);

  /** Gets the value of the minimumBidRange property. */
  public double getMinimumBidRange();

  /** Sets the value of the minimumBidRange property. */
  public void setMinimumBidRange(double value);

  /** Gets the value of the maximumAllowableSpread property. */
  public double getMaximumAllowableSpread();

  /** Sets the value of the maximumAllowableSpread property. */
  public void setMaximumAllowableSpread(double value);
}
