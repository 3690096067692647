/*
 * Root XML element holding a required card number, together with an optional store id and optional
 * merchant details. The three fields are plain mutable values with no checks.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder binds the children as an unordered group (xs:all) rather than a sequence, so
 * their order in input XML is not fixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "InquiryCardInformation", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
public class InquiryCardInformation {

  @XmlElement(name = "StoreId", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
  protected String storeId;
  // Unlike the other two elements, this one names no namespace, so it falls under the package
  // default.
  @XmlElement(name = "MerchantDetails")
  protected MerchantDetails merchantDetails;
  // The only required element, yet it stays null until set, since nothing in this class checks it.
  @XmlElement(name = "CardNumber", namespace = "http://ipg-online.com/ipgapi/schemas/a1", required = true)
  protected String cardNumber;

  public String getStoreId() {
    return storeId;
  }

  public void setStoreId(String value) {
    this.storeId = value;
  }

  public MerchantDetails getMerchantDetails() {
    return merchantDetails;
  }

  public void setMerchantDetails(MerchantDetails value) {
    this.merchantDetails = value;
  }

  public String getCardNumber() {
    return cardNumber;
  }

  public void setCardNumber(String value) {
    this.cardNumber = value;
  }
}
