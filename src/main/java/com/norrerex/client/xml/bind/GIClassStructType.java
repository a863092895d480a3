package com.norrerex.client.xml.bind;

/**
 * isTestClass and setTestClass follow the JavaBeans boolean pattern, so bean tools see the
 * property as testClass. Object-valued properties such as the date structs, underlyingProduct,
 * productDescription and the two sequences may be null. The primitives testClass,
 * epwFastMarketMultiplier, productType, listingState and classKey always hold a value.
 */
public interface GIClassStructType {
  /** Gets the value of the isTestClass property. */
  public boolean isTestClass();

  /** Sets the value of the isTestClass property. */
  public void setTestClass(boolean value);

  /**
   * Gets the value of the createdTime property.
   * Possible object is {@link GIDateTimeStructType }
   */
  public GIDateTimeStructType getCreatedTime();

  /**
   * Sets the value of the createdTime property.
   * Allowed object is {@link GIDateTimeStructType }
   */
  public void setCreatedTime(GIDateTimeStructType value);

  /**
   * Gets the value of the underlyingProduct property.
   * Possible object is {@link GIProductStructType }
   */
  public GIProductStructType getUnderlyingProduct();

  /**
   * Sets the value of the underlyingProduct property.
   * Allowed object is {@link GIProductStructType }
   */
  public void setUnderlyingProduct(GIProductStructType value);

  /**
   * Gets the value of the classSymbol property.
   * Possible object is {@link String }
   */
  public String getClassSymbol();

  /**
   * Sets the value of the classSymbol property.
   * Allowed object is {@link String }
   */
  public void setClassSymbol(String value);

  /**
   * Gets the value of the epwValueSequence property.
   * Possible object is {@link GIEpwValuesSequence }
   */
  public GIEpwValuesSequence getEpwValueSequence();

  /**
   * Sets the value of the epwValueSequence property.
   * Allowed object is {@link GIEpwValuesSequence }
   */
  public void setEpwValueSequence(GIEpwValuesSequence value);

  /**
   * Gets the value of the reportingClassesSequence property.
   * Possible object is {@link GIReportingClassSequence }
   */
  public GIReportingClassSequence getReportingClassesSequence();

  /**
   * Sets the value of the reportingClassesSequence property.
   * Allowed object is {@link GIReportingClassSequence }
   */
  public void setReportingClassesSequence(GIReportingClassSequence value);

  /**
   * Gets the value of the primaryExchange property.
   * Possible object is {@link String }
   */
  public String getPrimaryExchange();

  /**
   * Sets the value of the primaryExchange property.
   * Allowed object is {@link String }
   */
  public void setPrimaryExchange(String value);

  /**
   * Gets the value of the inactivationDate property.
   * Possible object is {@link GIDateStructType }
   */
  public GIDateStructType getInactivationDate();

  /**
   * Sets the value of the inactivationDate property.
   * Allowed object is {@link GIDateStructType }
   */
  public void setInactivationDate(GIDateStructType value);

  /** Gets the value of the epwFastMarketMultiplier property. */
  public double getEpwFastMarketMultiplier();

  /** Sets the value of the epwFastMarketMultiplier property. */
  public void setEpwFastMarketMultiplier(double value);

  /** Gets the value of the productType property. */
  public short getProductType();

  /** Sets the value of the productType property. */
  public void setProductType(short value);

  /**
   * Gets the value of the productDescription property.
   * Possible object is {@link GIProductDescriptionStructType }
   */
  public GIProductDescriptionStructType getProductDescription();

  /**
   * Sets the value of the productDescription property.
   * Allowed object is {@link GIProductDescriptionStructType }
   */
  public void setProductDescription(GIProductDescriptionStructType value);

  /** Gets the value of the listingState property. */
  public short getListingState();

  /** Sets the value of the listingState property. */
  public void setListingState(short value);

  /** Gets the value of the classKey property. */
  public int getClassKey();

  /** Sets the value of the classKey property. */
  public void setClassKey(int value);

  /**
   * Gets the value of the lastModifiedTime property.
   * Possible object is {@link GIDateTimeStructType }
   */
  public GIDateTimeStructType getLastModifiedTime();

  /**
   * Sets the value of the lastModifiedTime property.
   * Allowed object is {@link GIDateTimeStructType }
   */
  public void setLastModifiedTime(GIDateTimeStructType value);

  /**
   * Gets the value of the activationDate property.
   * Possible object is {@link GIDateStructType }
   */
  public GIDateStructType getActivationDate();

  /**
   * Sets the value of the activationDate property.
   * Allowed object is {@link GIDateStructType }
   */
  public void setActivationDate(GIDateStructType value);
}
