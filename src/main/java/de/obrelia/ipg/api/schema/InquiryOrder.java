/*
 * Root XML element that identifies an order by its order id, with an optional store id and
 * merchant details. All three are plain nullable fields.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder makes the children an unordered group, so the three elements may appear in
 * any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "InquiryOrder", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
public class InquiryOrder {

  @XmlElement(name = "StoreId", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
  protected String storeId;
  // Not marked required, so a document with no OrderId unmarshals with a null order id.
  @XmlElement(name = "OrderId", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
  protected String orderId;
  // This element names no namespace, so it takes the package default.
  @XmlElement(name = "MerchantDetails")
  protected MerchantDetails merchantDetails;

  public String getStoreId() {
    return storeId;
  }

  public void setStoreId(String value) {
    this.storeId = value;
  }

  public String getOrderId() {
    return orderId;
  }

  public void setOrderId(String value) {
    this.orderId = value;
  }

  public MerchantDetails getMerchantDetails() {
    return merchantDetails;
  }

  public void setMerchantDetails(MerchantDetails value) {
    this.merchantDetails = value;
  }
}
