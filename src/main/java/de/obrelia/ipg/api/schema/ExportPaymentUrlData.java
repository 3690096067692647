package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RequestTime is the only required child. Url, OrderId, MerchantTransactionId and Status may all
 * be absent and then read as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"url",
		"orderId",
		"merchantTransactionId",
		"requestTime",
		"status"
})
@XmlRootElement(name = "ExportPaymentUrlData", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
public class ExportPaymentUrlData
{

	// The URL is kept as text and is not parsed or checked as a URL.
	@XmlElement(name = "Url", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected String url;
	@XmlElement(name = "OrderId", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected String orderId;
	@XmlElement(name = "MerchantTransactionId", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected String merchantTransactionId;
	@XmlElement(name = "RequestTime", namespace = "http://ipg-online.com/ipgapi/schemas/a1", required = true)
	protected String requestTime;
	// This status is a plain String, unlike the Status type used by ExportPaymentURL, so any text
	// is accepted.
	@XmlElement(name = "Status", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected String status;

	/**
	 * Gets the value of the url property.
	 *
	 * @return possible object is
	 * 		   {@link String }
	 *
	 */
	public String getUrl()
	{
		return url;
	}

	/**
	 * Sets the value of the url property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setUrl(String value)
	{
		this.url = value;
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
	 * Gets the value of the requestTime property.
	 *
	 * @return possible object is
	 * 		   {@link String }
	 *
	 */
	public String getRequestTime()
	{
		return requestTime;
	}

	/**
	 * Sets the value of the requestTime property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setRequestTime(String value)
	{
		this.requestTime = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is
	 * 		   {@link String }
	 *
	 */
	public String getStatus()
	{
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setStatus(String value)
	{
		this.status = value;
	}

}
