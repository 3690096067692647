package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element in the a1 namespace. propOrder fixes the order in which the child elements
 * are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transaction",
    "transactionNotificationURL",
    "authenticateTransaction",
    "expiration",
    "mcc6012Details",
    "hostedPaymentPageText"
})
@XmlRootElement(name = "CreatePaymentURL", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
public class CreatePaymentURL {

    // Required only in the schema. A null transaction is silently omitted when marshalling, not
    // rejected.
    @XmlElement(name = "Transaction", namespace = "http://ipg-online.com/ipgapi/schemas/a1", required = true)
    protected Transaction transaction;
    @XmlElement(name = "TransactionNotificationURL", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected String transactionNotificationURL;
    // Null leaves AuthenticateTransaction out. Unboxing isAuthenticateTransaction() when it is
    // unset throws NullPointerException.
    @XmlElement(name = "AuthenticateTransaction", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected Boolean authenticateTransaction;
    // Long wrapper, so null leaves Expiration out entirely while 0 is written as 0.
    @XmlElement(name = "Expiration", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected Long expiration;
    // No namespace attribute here, unlike the a1-qualified siblings, so this element's namespace
    // follows JAXB's default rules.
    @XmlElement(name = "MCC6012Details")
    protected MCC6012Details mcc6012Details;
    // No name is given, so the element is named after the field, hostedPaymentPageText, starting
    // lowercase unlike the other children.
    @XmlElement(namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected String hostedPaymentPageText;

    /**
     * Gets the value of the transaction property.
     * 
     * @return
     *     possible object is
     *     {@link Transaction }
     *     
     */
    public Transaction getTransaction() {
        return transaction;
    }

    /**
     * Sets the value of the transaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Transaction }
     *     
     */
    public void setTransaction(Transaction value) {
        this.transaction = value;
    }

    /**
     * Gets the value of the transactionNotificationURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionNotificationURL() {
        return transactionNotificationURL;
    }

    /**
     * Sets the value of the transactionNotificationURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionNotificationURL(String value) {
        this.transactionNotificationURL = value;
    }

    /**
     * Gets the value of the authenticateTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuthenticateTransaction() {
        return authenticateTransaction;
    }

    /**
     * Sets the value of the authenticateTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthenticateTransaction(Boolean value) {
        this.authenticateTransaction = value;
    }

    /**
     * Gets the value of the expiration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExpiration() {
        return expiration;
    }

    /**
     * Sets the value of the expiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExpiration(Long value) {
        this.expiration = value;
    }

    /**
     * Gets the value of the mcc6012Details property.
     * 
     * @return
     *     possible object is
     *     {@link MCC6012Details }
     *     
     */
    public MCC6012Details getMCC6012Details() {
        // The accessors say MCC6012Details while the field is mcc6012Details. With FIELD access
        // only the field and its annotation decide the XML.
        return mcc6012Details;
    }

    /**
     * Sets the value of the mcc6012Details property.
     * 
     * @param value
     *     allowed object is
     *     {@link MCC6012Details }
     *     
     */
    public void setMCC6012Details(MCC6012Details value) {
        this.mcc6012Details = value;
    }

    /**
     * Gets the value of the hostedPaymentPageText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostedPaymentPageText() {
        return hostedPaymentPageText;
    }

    /**
     * Sets the value of the hostedPaymentPageText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostedPaymentPageText(String value) {
        this.hostedPaymentPageText = value;
    }

}
