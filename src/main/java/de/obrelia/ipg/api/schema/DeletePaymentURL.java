package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type for the deletePaymentURL method
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"storeId", "ipgTransactionId", "paymentUrlID", "orderId", "tDate"})
@XmlRootElement(name = "DeletePaymentURL", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
public class DeletePaymentURL {

  // Each element names its namespace explicitly so the children stay in the same namespace as the
  // DeletePaymentURL root. StoreId is the only required element; the rest may be null.
  @XmlElement(name = "StoreId", namespace = "http://ipg-online.com/ipgapi/schemas/a1", required = true)
  protected String storeId;
  // A Long rather than long, so an unset id stays null and is omitted instead of being sent as 0.
  @XmlElement(name = "IpgTransactionId", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
  protected Long ipgTransactionId;
  @XmlElement(name = "PaymentUrlID", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
  protected String paymentUrlID;
  @XmlElement(name = "OrderId", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
  protected String orderId;
  // The field name tDate must match the propOrder entry exactly. The getter is getTDate and the
  // XML element is TDate. The value is plain text and is not parsed here.
  @XmlElement(name = "TDate", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
  protected String tDate;

  /**
   * Gets the value of the storeId property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getStoreId() {
    return storeId;
  }

  /**
   * Sets the value of the storeId property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setStoreId(String value) {
    this.storeId = value;
  }

  /**
   * Gets the value of the ipgTransactionId property.
   * 
   * @return
   *         possible object is
   *         {@link Long }
   *         
   */
  public Long getIpgTransactionId() {
    return ipgTransactionId;
  }

  /**
   * Sets the value of the ipgTransactionId property.
   * 
   * @param value
   *          allowed object is
   *          {@link Long }
   *          
   */
  public void setIpgTransactionId(Long value) {
    this.ipgTransactionId = value;
  }

  /**
   * Gets the value of the paymentUrlID property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getPaymentUrlID() {
    return paymentUrlID;
  }

  /**
   * Sets the value of the paymentUrlID property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setPaymentUrlID(String value) {
    this.paymentUrlID = value;
  }

  /**
   * Gets the value of the orderId property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getOrderId() {
    return orderId;
  }

  /**
   * Sets the value of the orderId property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setOrderId(String value) {
    this.orderId = value;
  }

  /**
   * Gets the value of the tDate property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getTDate() {
    return tDate;
  }

  /**
   * Sets the value of the tDate property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setTDate(String value) {
    this.tDate = value;
  }
}
