package com.norrerex.client.xml.bind;

/**
 * Has the same year, month and date as GIDateStructType, plus hour, minute, second and fraction.
 * All fields except year are bytes limited to -128..127, so fraction cannot hold thousandths such
 * as 999.
 */
public interface GIDateTimeStructType {
  /** Gets the value of the year property. */
  public short getYear();

  /** Sets the value of the year property. */
  public void setYear(short value);

  /** Gets the value of the hour property. */
  public byte getHour();

  /** Sets the value of the hour property. */
  public void setHour(byte value);

  /** Gets the value of the second property. */
  public byte getSecond();

  /** Sets the value of the second property. */
  public void setSecond(byte value);

  /** Gets the value of the date property. */
  public byte getDate();

  /** Sets the value of the date property. */
  public void setDate(byte value);

  /** Gets the value of the minute property. */
  public byte getMinute();

  /** Sets the value of the minute property. */
  public void setMinute(byte value);

  /** Gets the value of the month property. */
  public byte getMonth();

  /** Sets the value of the month property. */
  public void setMonth(byte value);

  /** Gets the value of the fraction property. */
  public byte getFraction();

  /** Sets the value of the fraction property. */
  public void setFraction(byte value);
}
