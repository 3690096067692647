package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the twelve children and refers to field names, not XML names, so
 * keep it in step with any field rename. StoreId and OrderId are optional. The provider, name,
 * birthday and address fields are required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"storeId",
		"orderId",
		"dataProvider",
		"firstName",
		"surname",
		"birthday",
		"street",
		"houseNumber",
		"postCode",
		"city",
		"country",
		"displayProcessorMessages"
})
@XmlRootElement(name = "GetExternalConsumerInformation", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
public class GetExternalConsumerInformation
{

	@XmlElement(name = "StoreId", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected String storeId;
	@XmlElement(name = "OrderId", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected String orderId;
	// required only shapes the schema. Without schema validation a null value here is simply left
	// out when marshalling.
	@XmlElement(name = "DataProvider", namespace = "http://ipg-online.com/ipgapi/schemas/a1", required = true)
	protected String dataProvider;
	@XmlElement(name = "FirstName", namespace = "http://ipg-online.com/ipgapi/schemas/a1", required = true)
	protected String firstName;
	@XmlElement(name = "Surname", namespace = "http://ipg-online.com/ipgapi/schemas/a1", required = true)
	protected String surname;
	// Birthday is plain text, and no date format is enforced here.
	@XmlElement(name = "Birthday", namespace = "http://ipg-online.com/ipgapi/schemas/a1", required = true)
	protected String birthday;
	@XmlElement(name = "Street", namespace = "http://ipg-online.com/ipgapi/schemas/a1", required = true)
	protected String street;
	@XmlElement(name = "HouseNumber", namespace = "http://ipg-online.com/ipgapi/schemas/a1", required = true)
	protected String houseNumber;
	// PostCode and HouseNumber are strings, so leading zeros and letters survive. For example
	// "01234" stays "01234" and "12a" stays "12a".
	@XmlElement(name = "PostCode", namespace = "http://ipg-online.com/ipgapi/schemas/a1", required = true)
	protected String postCode;
	@XmlElement(name = "City", namespace = "http://ipg-online.com/ipgapi/schemas/a1", required = true)
	protected String city;
	@XmlElement(name = "Country", namespace = "http://ipg-online.com/ipgapi/schemas/a1", required = true)
	protected String country;
	// The default true is applied only when the element is present but empty during unmarshalling.
	// If the element is absent, or the value is never set, the field stays null rather than true.
	@XmlElement(name = "DisplayProcessorMessages", namespace = "http://ipg-online.com/ipgapi/schemas/a1", defaultValue = "true")
	protected Boolean displayProcessorMessages;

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
	 * Gets the value of the dataProvider property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDataProvider() {
		return dataProvider;
	}

	/**
	 * Sets the value of the dataProvider property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDataProvider(String value) {
		this.dataProvider = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFirstName(String value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the surname property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSurname() {
		return surname;
	}

	/**
	 * Sets the value of the surname property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSurname(String value) {
		this.surname = value;
	}

	/**
	 * Gets the value of the birthday property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBirthday() {
		return birthday;
	}

	/**
	 * Sets the value of the birthday property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBirthday(String value) {
		this.birthday = value;
	}

	/**
	 * Gets the value of the street property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStreet() {
		return street;
	}

	/**
	 * Sets the value of the street property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStreet(String value) {
		this.street = value;
	}

	/**
	 * Gets the value of the houseNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHouseNumber() {
		return houseNumber;
	}

	/**
	 * Sets the value of the houseNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHouseNumber(String value) {
		this.houseNumber = value;
	}

	/**
	 * Gets the value of the postCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPostCode() {
		return postCode;
	}

	/**
	 * Sets the value of the postCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPostCode(String value) {
		this.postCode = value;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCity(String value) {
		this.city = value;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCountry(String value) {
		this.country = value;
	}

	/**
	 * Gets the value of the displayProcessorMessages property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isDisplayProcessorMessages() {
		// This may return null. Code needing a boolean must handle that, for example with
		// Boolean.TRUE.equals(...).
		return displayProcessorMessages;
	}

	/**
	 * Sets the value of the displayProcessorMessages property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setDisplayProcessorMessages(Boolean value) {
		this.displayProcessorMessages = value;
	}

}
