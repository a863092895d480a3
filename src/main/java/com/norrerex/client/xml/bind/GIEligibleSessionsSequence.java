package com.norrerex.client.xml.bind;

public interface GIEligibleSessionsSequence {
  public String[] getEligibleSessions();

  /**
   * @see #getEligibleSessions()
   */
  public String getEligibleSessions(int idx);

  /**
   * The indexed accessors expect 0 up to this length minus 1.
   */
  public int getEligibleSessionsLength();

  /** Sets the value of the eligibleSessions property. */
  public void setEligibleSessions(String[] values);

  public String setEligibleSessions(int idx, String value);
}
