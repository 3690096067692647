package de.obrelia.ipg.api.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dynamic Pricing details
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicPricing", propOrder = {
    "foreignAmount",
    "foreignCurrency"
})
public class DynamicPricing {

  // Marshalled as a plain decimal, so scale is kept and no exponent appears: 10.50 stays "10.50",
  // and new BigDecimal("1E+2") is written as "100".
  @XmlElement(name = "ForeignAmount", required = true)
  protected BigDecimal foreignAmount;
  // Both elements are required by the schema, but a null field is omitted when marshalling. No
  // currency code check happens here.
  @XmlElement(name = "ForeignCurrency", required = true)
  protected String foreignCurrency;

  /**
   * Gets the value of the foreignAmount property.
   * 
   * @return
   *         possible object is
   *         {@link BigDecimal }
   *         
   */
  public BigDecimal getForeignAmount() {
    return foreignAmount;
  }

  /**
   * Sets the value of the foreignAmount property.
   * 
   * @param value
   *          allowed object is
   *          {@link BigDecimal }
   *          
   */
  public void setForeignAmount(BigDecimal value) {
    this.foreignAmount = value;
  }

  /**
   * Gets the value of the foreignCurrency property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getForeignCurrency() {
    return foreignCurrency;
  }

  /**
   * Sets the value of the foreignCurrency property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setForeignCurrency(String value) {
    this.foreignCurrency = value;
  }
}
