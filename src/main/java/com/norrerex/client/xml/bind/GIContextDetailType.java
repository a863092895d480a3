package com.norrerex.client.xml.bind;

/**
 * One named context with a fullName and five independent arrays: associated contexts, method,
 * thread and queue instrumentors, and class info. Each array has its own length accessor, and the
 * lengths are not tied to one another.
 */
public interface GIContextDetailType {
  public String getName();

  /**
   * Sets the value of the name property.
   * Allowed object is {@link String }
   */
  public void setName(String value);

  /**
   * The element type is the plain GIAssociatedContextType, so GIAssociatedContext element objects
   * are also accepted, since they extend it.
   */
  public GIAssociatedContextType[] getAssociatedContexts();

  /**
   * @see #getAssociatedContexts()
   */
  public GIAssociatedContextType getAssociatedContexts(int idx);

  public int getAssociatedContextsLength();

  /** Sets the value of the associatedContexts property. */
  public void setAssociatedContexts(GIAssociatedContextType[] values);

  public GIAssociatedContextType setAssociatedContexts(int idx, GIAssociatedContextType value);

  public GIMethodInstrumentorType[] getMethodInstrumentors();

  /**
   * @see #getMethodInstrumentors()
   */
  public GIMethodInstrumentorType getMethodInstrumentors(int idx);

  public int getMethodInstrumentorsLength();

  /** Sets the value of the methodInstrumentors property. */
  public void setMethodInstrumentors(GIMethodInstrumentorType[] values);

  public GIMethodInstrumentorType setMethodInstrumentors(int idx, GIMethodInstrumentorType value);

  public GIThreadInstrumentorType[] getThreadInstrumentors();

  /**
   * @see #getThreadInstrumentors()
   */
  public GIThreadInstrumentorType getThreadInstrumentors(int idx);

  public int getThreadInstrumentorsLength();

  /** Sets the value of the threadInstrumentors property. */
  public void setThreadInstrumentors(GIThreadInstrumentorType[] values);

  public GIThreadInstrumentorType setThreadInstrumentors(int idx, GIThreadInstrumentorType value);

  /**
   * Gets the value of the fullName property.
   * Possible object is {@link String }
   */
  public String getFullName();

  /**
   * Sets the value of the fullName property.
   * Allowed object is {@link String }
   */
  public void setFullName(String value);

  /**
   * Despite the Sequence suffix, classInfoSequence is an array of GIClassInfoType with the same
   * accessor pattern as the other arrays.
   */
  public GIClassInfoType[] getClassInfoSequence();

  /**
   * @see #getClassInfoSequence()
   */
  public GIClassInfoType getClassInfoSequence(int idx);

  public int getClassInfoSequenceLength();

  /** Sets the value of the classInfoSequence property. */
  public void setClassInfoSequence(GIClassInfoType[] values);

  public GIClassInfoType setClassInfoSequence(int idx, GIClassInfoType value);

  public GIQueueInstrumentorType[] getQueueInstrumentors();

  /**
   * @see #getQueueInstrumentors()
   */
  public GIQueueInstrumentorType getQueueInstrumentors(int idx);

  public int getQueueInstrumentorsLength();

  /** Sets the value of the queueInstrumentors property. */
  public void setQueueInstrumentors(GIQueueInstrumentorType[] values);

  public GIQueueInstrumentorType setQueueInstrumentors(int idx, GIQueueInstrumentorType value);
}
