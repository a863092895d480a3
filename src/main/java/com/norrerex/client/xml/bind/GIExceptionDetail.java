package com.norrerex.client.xml.bind;

/**
 * Unlike the date structs, dateTime is a plain String, so its format is never checked here.
 * severity and error are primitives and always hold a value. This type does not extend Element.
 */
public interface GIExceptionDetail {
  /**
   * Gets the value of the severity property.
   * Possible object is short
    */
  public short getSeverity();

  /**
   * Sets the value of the severity property.
   * Allowed object is short
    */
  public void setSeverity(short value);

  /**
   * Gets the value of the dateTime property.
   * Possible object is {@link String }
   */
  public String getDateTime();

  /**
   * Sets the value of the dateTime property.
   * Allowed object is {@link String }
   */
  public void setDateTime(String value);

  /**
   * Gets the value of the message property.
   * Possible object is {@link String }
   */
  public String getMessage();

  /**
   * Sets the value of the message property.
   * Allowed object is {@link String }
   */
  public void setMessage(String value);

  /**
   * Gets the value of the error property.
   * Possible object is int
    */
  public int getError();

  /**
   * Sets the value of the error property.
   * Allowed object is int
    */
  public void setError(int value);
}
