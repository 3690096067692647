package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB reads and writes the fields directly, so the accessors below are bypassed when marshalling.
 * Logic added to them will not run for XML. The empty propOrder leaves the children unordered, so
 * they may arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "EMVResponseData", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
public class EMVResponseData
{

	// The adapter carries these bytes as a hex string, and type = String.class names that adapted
	// form. For example {0x0A, 0xFF} is written as "0AFF". Text with an odd number of hex digits
	// cannot be turned back into bytes and is rejected by the adapter.
	@XmlElement(name = "AuthorizationIdentification-DF817E", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi", type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] authorizationIdentificationDF817E;
	@XmlElement(name = "AuthorizationParameter-DF817D", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi", type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] authorizationParameterDF817D;
	@XmlElement(name = "IssuerAuthenticationData-91", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi", type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] issuerAuthenticationData91;
	// The byte[] fields all use the same hex mapping. A null array leaves the element out of the
	// XML rather than writing it empty.
	@XmlElement(name = "IssuerScriptTemplate1-71", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi", type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] issuerScriptTemplate171;
	@XmlElement(name = "IssuerScriptTemplate2-72", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi", type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] issuerScriptTemplate272;
	// This is plain text, not hex. Unlike the byte[] fields, the value is written exactly as set,
	// with no conversion.
	@XmlElement(name = "IssuerAuthorizationResponseCode-8A", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String issuerAuthorizationResponseCode8A;
	@XmlElement(name = "MessageControlField-DF4F", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String messageControlFieldDF4F;
	// It is boxed so that an absent element stays null. Unboxing a missing receipt or trace number
	// to int throws NullPointerException.
	@XmlElement(name = "ReceiptNumber-DF8161", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected Integer receiptNumberDF8161;
	@XmlElement(name = "SpecialDataBlock-DF817F", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi", type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	protected byte[] specialDataBlockDF817F;
	@XmlElement(name = "TraceNumber-DF8260", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected Integer traceNumberDF8260;

	/**
	 * Gets the value of the authorizationIdentificationDF817E property.
	 *
	 * @return possible object is
	 * 		   {@code byte[] }
	 *
	 */
	public byte[] getAuthorizationIdentificationDF817E()
	{
		// This returns the stored array itself, not a copy, so a caller changing its bytes changes
		// this object.
		return authorizationIdentificationDF817E;
	}

	/**
	 * Sets the value of the authorizationIdentificationDF817E property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@code byte[] }
	 *
	 */
	public void setAuthorizationIdentificationDF817E(byte[] value)
	{
		// The caller's array is kept without copying, so later changes to it show up in the next
		// marshal.
		this.authorizationIdentificationDF817E = value;
	}

	/**
	 * Gets the value of the authorizationParameterDF817D property.
	 *
	 * @return possible object is
	 * 		   {@code byte[] }
	 *
	 */
	public byte[] getAuthorizationParameterDF817D()
	{
		return authorizationParameterDF817D;
	}

	/**
	 * Sets the value of the authorizationParameterDF817D property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@code byte[] }
	 *
	 */
	public void setAuthorizationParameterDF817D(byte[] value)
	{
		this.authorizationParameterDF817D = value;
	}

	/**
	 * Gets the value of the issuerAuthenticationData91 property.
	 *
	 * @return possible object is
	 * 		   {@code byte[] }
	 *
	 */
	public byte[] getIssuerAuthenticationData91()
	{
		return issuerAuthenticationData91;
	}

	/**
	 * Sets the value of the issuerAuthenticationData91 property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@code byte[] }
	 *
	 */
	public void setIssuerAuthenticationData91(byte[] value)
	{
		this.issuerAuthenticationData91 = value;
	}

	/**
	 * Gets the value of the issuerScriptTemplate171 property.
	 *
	 * @return possible object is
	 * 		   {@code byte[] }
	 *
	 */
	public byte[] getIssuerScriptTemplate171()
	{
		return issuerScriptTemplate171;
	}

	/**
	 * Sets the value of the issuerScriptTemplate171 property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@code byte[] }
	 *
	 */
	public void setIssuerScriptTemplate171(byte[] value)
	{
		this.issuerScriptTemplate171 = value;
	}

	/**
	 * Gets the value of the issuerScriptTemplate272 property.
	 *
	 * @return possible object is
	 * 		   {@code byte[] }
	 *
	 */
	public byte[] getIssuerScriptTemplate272()
	{
		return issuerScriptTemplate272;
	}

	/**
	 * Sets the value of the issuerScriptTemplate272 property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@code byte[] }
	 *
	 */
	public void setIssuerScriptTemplate272(byte[] value)
	{
		this.issuerScriptTemplate272 = value;
	}

	/**
	 * Gets the value of the issuerAuthorizationResponseCode8A property.
	 *
	 * @return possible object is
	 * 		   {@link String }
	 *
	 */
	public String getIssuerAuthorizationResponseCode8A()
	{
		return issuerAuthorizationResponseCode8A;
	}

	/**
	 * Sets the value of the issuerAuthorizationResponseCode8A property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setIssuerAuthorizationResponseCode8A(String value)
	{
		this.issuerAuthorizationResponseCode8A = value;
	}

	/**
	 * Gets the value of the messageControlFieldDF4F property.
	 *
	 * @return possible object is
	 * 		   {@link String }
	 *
	 */
	public String getMessageControlFieldDF4F()
	{
		return messageControlFieldDF4F;
	}

	/**
	 * Sets the value of the messageControlFieldDF4F property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setMessageControlFieldDF4F(String value)
	{
		this.messageControlFieldDF4F = value;
	}

	/**
	 * Gets the value of the receiptNumberDF8161 property.
	 *
	 * @return possible object is
	 * 		   {@link Integer }
	 *
	 */
	public Integer getReceiptNumberDF8161()
	{
		return receiptNumberDF8161;
	}

	/**
	 * Sets the value of the receiptNumberDF8161 property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 *
	 */
	public void setReceiptNumberDF8161(Integer value)
	{
		this.receiptNumberDF8161 = value;
	}

	/**
	 * Gets the value of the specialDataBlockDF817F property.
	 *
	 * @return possible object is
	 * 		   {@code byte[] }
	 *
	 */
	public byte[] getSpecialDataBlockDF817F()
	{
		return specialDataBlockDF817F;
	}

	/**
	 * Sets the value of the specialDataBlockDF817F property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@code byte[] }
	 *
	 */
	public void setSpecialDataBlockDF817F(byte[] value)
	{
		this.specialDataBlockDF817F = value;
	}

	/**
	 * Gets the value of the traceNumberDF8260 property.
	 *
	 * @return possible object is
	 * 		   {@link Integer }
	 *
	 */
	public Integer getTraceNumberDF8260()
	{
		return traceNumberDF8260;
	}

	/**
	 * Sets the value of the traceNumberDF8260 property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Integer }
	 *
	 */
	public void setTraceNumberDF8260(Integer value)
	{
		this.traceNumberDF8260 = value;
	}

}
