package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointResponse", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi", propOrder = {
		"endpointID",
		"status",
		"batchNumber"
})
public class EndpointResponse
{

	// These elements name no namespace, unlike the type itself. All three are optional and read as
	// null when absent.
	@XmlElement(name = "EndpointID")
	protected String endpointID;
	@XmlElement(name = "Status")
	protected String status;
	@XmlElement(name = "BatchNumber")
	protected String batchNumber;

	/**
	 * Gets the value of the endpointID property.
	 *
	 * @return possible object is
	 * 		   {@link String }
	 *
	 */
	public String getEndpointID()
	{
		return endpointID;
	}

	/**
	 * Sets the value of the endpointID property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setEndpointID(String value)
	{
		this.endpointID = value;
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

	/**
	 * Gets the value of the batchNumber property.
	 *
	 * @return possible object is
	 * 		   {@link String }
	 *
	 */
	public String getBatchNumber()
	{
		return batchNumber;
	}

	/**
	 * Sets the value of the batchNumber property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setBatchNumber(String value)
	{
		this.batchNumber = value;
	}

}
