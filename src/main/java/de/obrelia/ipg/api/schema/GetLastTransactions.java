package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four children are optional and are written in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"storeId",
		"count",
		"orderId",
		"tDate"
})
@XmlRootElement(name = "GetLastTransactions", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
public class GetLastTransactions
{

	@XmlElement(name = "StoreId", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected String storeId;
	// No name is given, so the element name comes from the field. It is written as count in lower
	// case, unlike Count in GetLastOrders, and renaming the field renames the element. The default
	// 10 applies only to an empty element on unmarshal, otherwise the field stays null.
	@XmlElement(namespace = "http://ipg-online.com/ipgapi/schemas/a1", defaultValue = "10")
	protected Integer count;
	@XmlElement(name = "OrderId", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected String orderId;
	@XmlElement(name = "TDate", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected String tDate;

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
	 * Gets the value of the count property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getCount() {
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setCount(Integer value) {
		this.count = value;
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

}
