package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Customer card data type
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerCardData", propOrder = {
    "cardNumber",
    "expMonth",
    "expYear",
    "trackData"
})
public class CustomerCardData {

  // All four elements are optional and are written in propOrder sequence. Any left null are
  // omitted rather than written empty.
  @XmlElement(name = "CardNumber")
  protected String cardNumber;
  // Kept as a String so leading zeros survive, e.g. month "03" stays "03" instead of becoming 3.
  @XmlElement(name = "ExpMonth")
  protected String expMonth;
  // Also a String, and no range or format check is made here on month or year.
  @XmlElement(name = "ExpYear")
  protected String expYear;
  @XmlElement(name = "TrackData")
  protected String trackData;

  /**
   * Gets the value of the cardNumber property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getCardNumber() {
    return cardNumber;
  }

  /**
   * Sets the value of the cardNumber property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setCardNumber(String value) {
    this.cardNumber = value;
  }

  /**
   * Gets the value of the expMonth property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getExpMonth() {
    return expMonth;
  }

  /**
   * Sets the value of the expMonth property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setExpMonth(String value) {
    this.expMonth = value;
  }

  /**
   * Gets the value of the expYear property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getExpYear() {
    return expYear;
  }

  /**
   * Sets the value of the expYear property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setExpYear(String value) {
    this.expYear = value;
  }

  /**
   * Gets the value of the trackData property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getTrackData() {
    return trackData;
  }

  /**
   * Sets the value of the trackData property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setTrackData(String value) {
    this.trackData = value;
  }
}
