package com.norrerex.client.xml.bind;

/**
 * Adds a primitive int classKey to the inherited product query request properties.
 */
public interface GIClassKeyRequestType extends GIProductQueryRequestType {
  /** Gets the value of the classKey property. */
  public int getClassKey();

  /** Sets the value of the classKey property. */
  public void setClassKey(int value);
}
