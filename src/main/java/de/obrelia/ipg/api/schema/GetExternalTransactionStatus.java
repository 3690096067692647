package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every child is optional, so even an empty request passes the schema. Which identifiers must be
 * given together is not checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"storeId",
		"orderId",
		"tDate",
		"ipgTransactionId",
		"merchantTransactionId"
})
@XmlRootElement(name = "GetExternalTransactionStatus", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
public class GetExternalTransactionStatus
{

	@XmlElement(name = "StoreId", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected String storeId;
	@XmlElement(name = "OrderId", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected String orderId;
	// propOrder refers to the field name tDate, not to the TDate accessor, so a field rename must
	// be mirrored there. The value is plain text with no date format enforced.
	@XmlElement(name = "TDate", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected String tDate;
	// It is a Long so that an absent id stays null. Unboxing it to long throws
	// NullPointerException.
	@XmlElement(name = "IpgTransactionId", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected Long ipgTransactionId;
	@XmlElement(name = "MerchantTransactionId", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected String merchantTransactionId;

	/**
	 * Gets the value of the storeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStoreId() {
		return storeId;
	}

	/**
	 * Sets the value of the storeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStoreId(String value) {
		this.storeId = value;
	}

	/**
	 * Gets the value of the orderId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * Sets the value of the orderId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrderId(String value) {
		this.orderId = value;
	}

	/**
	 * Gets the value of the tDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTDate() {
		return tDate;
	}

	/**
	 * Sets the value of the tDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTDate(String value) {
		this.tDate = value;
	}

	/**
	 * Gets the value of the ipgTransactionId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *     
	 */
	public Long getIpgTransactionId() {
		return ipgTransactionId;
	}

	/**
	 * Sets the value of the ipgTransactionId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *     
	 */
	public void setIpgTransactionId(Long value) {
		this.ipgTransactionId = value;
	}

	/**
	 * Gets the value of the merchantTransactionId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMerchantTransactionId() {
		return merchantTransactionId;
	}

	/**
	 * Sets the value of the merchantTransactionId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMerchantTransactionId(String value) {
		this.merchantTransactionId = value;
	}

}
