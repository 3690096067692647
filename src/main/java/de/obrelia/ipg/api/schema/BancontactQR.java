package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * TransactionRoutingMeans must come before IssuerCustomerReference, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BancontactQR", propOrder = {
		"transactionRoutingMeans",
		"issuerCustomerReference"
})
public class BancontactQR {

	// TransactionRoutingMeans is required, whereas IssuerCustomerReference may be left null, in
	// which case it is omitted.
	@XmlElement(name = "TransactionRoutingMeans", required = true)
	protected String transactionRoutingMeans;
	@XmlElement(name = "IssuerCustomerReference")
	protected String issuerCustomerReference;

	/**
	 * Gets the value of the transactionRoutingMeans property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionRoutingMeans() {
		return transactionRoutingMeans;
	}

	/**
	 * Sets the value of the transactionRoutingMeans property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTransactionRoutingMeans(String value) {
		this.transactionRoutingMeans = value;
	}

	/**
	 * Gets the value of the issuerCustomerReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuerCustomerReference() {
		return issuerCustomerReference;
	}

	/**
	 * Sets the value of the issuerCustomerReference property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIssuerCustomerReference(String value) {
		this.issuerCustomerReference = value;
	}

}
