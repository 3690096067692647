package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in propOrder order, which lists field names and must follow any rename.
 * StoreId, FromDate and ToDate are required in the schema. MerchantTransactionId, OrderId and
 * Status are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"storeId",
		"merchantTransactionId",
		"orderId",
		"fromDate",
		"toDate",
		"status"
})
@XmlRootElement(name = "ExportPaymentURL", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
public class ExportPaymentURL
{

	@XmlElement(name = "StoreId", namespace = "http://ipg-online.com/ipgapi/schemas/a1", required = true)
	protected String storeId;
	@XmlElement(name = "MerchantTransactionId", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected String merchantTransactionId;
	@XmlElement(name = "OrderId", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected String orderId;
	// Both dates are plain strings, so no date format is checked here and whatever text is set is
	// sent as is.
	@XmlElement(name = "FromDate", namespace = "http://ipg-online.com/ipgapi/schemas/a1", required = true)
	protected String fromDate;
	@XmlElement(name = "ToDate", namespace = "http://ipg-online.com/ipgapi/schemas/a1", required = true)
	protected String toDate;
	// With the schema type string, the Status value travels as text. A null status omits the
	// element.
	@XmlElement(name = "Status", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	@XmlSchemaType(name = "string")
	protected Status status;

	/**
	 * Gets the value of the storeId property.
	 *
	 * @return possible object is
	 * 		   {@link String }
	 *
	 */
	public String getStoreId()
	{
		return storeId;
	}

	/**
	 * Sets the value of the storeId property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setStoreId(String value)
	{
		this.storeId = value;
	}

	/**
	 * Gets the value of the merchantTransactionId property.
	 *
	 * @return possible object is
	 * 		   {@link String }
	 *
	 */
	public String getMerchantTransactionId()
	{
		return merchantTransactionId;
	}

	/**
	 * Sets the value of the merchantTransactionId property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setMerchantTransactionId(String value)
	{
		this.merchantTransactionId = value;
	}

	/**
	 * Gets the value of the orderId property.
	 *
	 * @return possible object is
	 * 		   {@link String }
	 *
	 */
	public String getOrderId()
	{
		return orderId;
	}

	/**
	 * Sets the value of the orderId property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setOrderId(String value)
	{
		this.orderId = value;
	}

	/**
	 * Gets the value of the fromDate property.
	 *
	 * @return possible object is
	 * 		   {@link String }
	 *
	 */
	public String getFromDate()
	{
		return fromDate;
	}

	/**
	 * Sets the value of the fromDate property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setFromDate(String value)
	{
		this.fromDate = value;
	}

	/**
	 * Gets the value of the toDate property.
	 *
	 * @return possible object is
	 * 		   {@link String }
	 *
	 */
	public String getToDate()
	{
		return toDate;
	}

	/**
	 * Sets the value of the toDate property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setToDate(String value)
	{
		this.toDate = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is
	 * 		   {@link Status }
	 *
	 */
	public Status getStatus()
	{
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Status }
	 *
	 */
	public void setStatus(Status value)
	{
		this.status = value;
	}

}
