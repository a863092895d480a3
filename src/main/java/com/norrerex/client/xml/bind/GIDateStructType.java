package com.norrerex.client.xml.bind;

/**
 * year is a short; month and date are bytes, so each holds at most 127.
 */
public interface GIDateStructType {
  /** Gets the value of the year property. */
  public short getYear();

  /** Sets the value of the year property. */
  public void setYear(short value);

  /** Gets the value of the date property. */
  public byte getDate();

  /** Sets the value of the date property. */
  public void setDate(byte value);

  /** Gets the value of the month property. */
  public byte getMonth();

  /** Sets the value of the month property. */
  public void setMonth(byte value);
}
