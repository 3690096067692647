package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Being named Error, this class hides java.lang.Error for code in this package, which must use the
 * full name to reach the latter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Error", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
public class Error
{

	// required only makes the element mandatory in the schema. JAXB does not enforce it unless a
	// schema is set for validation.
	@XmlElement(name = "ErrorMessage", namespace = "http://ipg-online.com/ipgapi/schemas/a1", required = true)
	protected String errorMessage;
	// Code is an attribute of the Error element, not a child element. It is null when the
	// attribute is missing.
	@XmlAttribute(name = "Code")
	protected String code;

	/**
	 * Gets the value of the errorMessage property.
	 *
	 * @return possible object is
	 * 		   {@link String }
	 *
	 */
	public String getErrorMessage()
	{
		return errorMessage;
	}

	/**
	 * Sets the value of the errorMessage property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setErrorMessage(String value)
	{
		this.errorMessage = value;
	}

	/**
	 * Gets the value of the code property.
	 *
	 * @return possible object is
	 * 		   {@link String }
	 *
	 */
	public String getCode()
	{
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setCode(String value)
	{
		this.code = value;
	}

}
