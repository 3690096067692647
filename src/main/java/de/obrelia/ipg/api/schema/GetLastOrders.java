package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All five children are optional and are written in the propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "storeId", "count", "dateFrom", "dateTo", "orderID" })
@XmlRootElement(name = "GetLastOrders", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
public class GetLastOrders
{

	@XmlElement(name = "StoreId", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected String storeId;
	// The default 10 takes effect only for an empty Count element on unmarshal. The field itself
	// is not initialised, so getCount returns null until a value is set.
	@XmlElement(name = "Count", namespace = "http://ipg-online.com/ipgapi/schemas/a1", defaultValue = "10")
	protected Integer count;
	// A dateTime keeps whatever timezone the calendar holds. A calendar with no timezone set is
	// written without an offset.
	@XmlElement(name = "DateFrom", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateFrom;
	@XmlElement(name = "DateTo", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateTo;
	// The element is spelled OrderID here, not OrderId as in the other requests.
	@XmlElement(name = "OrderID", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected String orderID;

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
	 * Gets the value of the dateFrom property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDateFrom() {
		return dateFrom;
	}

	/**
	 * Sets the value of the dateFrom property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDateFrom(XMLGregorianCalendar value) {
		// The calendar is stored by reference, so changing it afterwards changes this request.
		this.dateFrom = value;
	}

	/**
	 * Gets the value of the dateTo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getDateTo() {
		return dateTo;
	}

	/**
	 * Sets the value of the dateTo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setDateTo(XMLGregorianCalendar value) {
		this.dateTo = value;
	}

	/**
	 * Gets the value of the orderID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * Sets the value of the orderID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrderID(String value) {
		this.orderID = value;
	}

}
