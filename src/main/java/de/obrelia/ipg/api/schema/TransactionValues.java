package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransactionValues complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ipgApiOrderResponse", "receiptNumber", "responseCode", "traceNumber", "brand",
        "transactionType", "transactionState", "userID", "giroPayTxType", "giroPayData", "submissionComponent",
        "accountOwner", "iban", "bic", "additionalRequestParameters" })
@XmlRootElement(name = "TransactionValues", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
public class TransactionValues
    extends Transaction
{

    // IPGApiOrderResponse is bound in the ipgapi namespace, unlike its siblings in a1. An element
    // in any other namespace will not fill this field on unmarshal. Transaction's fields are
    // written first, then these fields in propOrder order.
    @XmlElement(name = "IPGApiOrderResponse", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
    protected IPGApiOrderResponse ipgApiOrderResponse;
    // Each a1 element names its namespace explicitly. Without the namespace attribute it falls
    // back to the package default v1 namespace and stops matching incoming a1 elements.
    @XmlElement(name = "ReceiptNumber", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected String receiptNumber;
    @XmlElement(name = "ResponseCode", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected String responseCode;
    @XmlElement(name = "TraceNumber", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected String traceNumber;
    @XmlElement(name = "Brand", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected String brand;
    @XmlElement(name = "TransactionType", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected String transactionType;
    @XmlElement(name = "TransactionState", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected String transactionState;
    @XmlElement(name = "UserID", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected String userID;
    // The element is named GiroPayTxType but typed with the DE direct debit type. Renaming the
    // Java field leaves the XML name unchanged, because the name comes from the annotation.
    @XmlElement(name = "GiroPayTxType", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected DEDirectDebitTxType giroPayTxType;
    @XmlElement(name = "GiroPayData", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected DEDirectDebitData giroPayData;
    @XmlElement(name = "SubmissionComponent", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected String submissionComponent;
    @XmlElement(name = "AccountOwner", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected String accountOwner;
    @XmlElement(name = "IBAN", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected String iban;
    @XmlElement(name = "BIC", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected String bic;
    // No namespace is given here, so this element resolves to the package default v1 namespace
    // rather than a1.
    @XmlElement(name = "AdditionalRequestParameters")
    protected AdditionalRequestParameters additionalRequestParameters;

    /**
     * Gets the value of the ipgApiOrderResponse property.
     *
     * @return possible object is
     * {@link IPGApiOrderResponse }
     *
     */
    public IPGApiOrderResponse getIPGApiOrderResponse() {
        // Access is by field, so this getter's spelling does not affect the XML. Returns null when
        // the element was absent.
        return ipgApiOrderResponse;
    }

    /**
     * Sets the value of the ipgApiOrderResponse property.
     *
     * @param value allowed object is
     *              {@link IPGApiOrderResponse }
     *
     */
    public void setIPGApiOrderResponse(IPGApiOrderResponse value) {
        this.ipgApiOrderResponse = value;
    }

    /**
     * Gets the value of the receiptNumber property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getReceiptNumber() {
        return receiptNumber;
    }

    /**
     * Sets the value of the receiptNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setReceiptNumber(String value) {
        this.receiptNumber = value;
    }

    /**
     * Gets the value of the responseCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the traceNumber property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTraceNumber() {
        return traceNumber;
    }

    /**
     * Sets the value of the traceNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTraceNumber(String value) {
        this.traceNumber = value;
    }

    /**
     * Gets the value of the brand property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setBrand(String value) {
        this.brand = value;
    }

    /**
     * Gets the value of the transactionType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the transactionState property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTransactionState() {
        return transactionState;
    }

    /**
     * Sets the value of the transactionState property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setTransactionState(String value) {
        this.transactionState = value;
    }

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the giroPayTxType property.
     *
     * @return possible object is
     * {@link DEDirectDebitTxType }
     *
     */
    public DEDirectDebitTxType getGiroPayTxType() {
        return giroPayTxType;
    }

    /**
     * Sets the value of the giroPayTxType property.
     *
     * @param value allowed object is
     *              {@link DEDirectDebitTxType }
     *
     */
    public void setGiroPayTxType(DEDirectDebitTxType value) {
        this.giroPayTxType = value;
    }

    /**
     * Gets the value of the giroPayData property.
     *
     * @return possible object is
     * {@link DEDirectDebitData }
     *
     */
    public DEDirectDebitData getGiroPayData() {
        return giroPayData;
    }

    /**
     * Sets the value of the giroPayData property.
     *
     * @param value allowed object is
     *              {@link DEDirectDebitData }
     *
     */
    public void setGiroPayData(DEDirectDebitData value) {
        this.giroPayData = value;
    }

    /**
     * Gets the value of the submissionComponent property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSubmissionComponent() {
        return submissionComponent;
    }

    /**
     * Sets the value of the submissionComponent property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSubmissionComponent(String value) {
        this.submissionComponent = value;
    }

    /**
     * Gets the value of the accountOwner property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAccountOwner() {
        return accountOwner;
    }

    /**
     * Sets the value of the accountOwner property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setAccountOwner(String value) {
        this.accountOwner = value;
    }

    /**
     * Gets the value of the iban property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIBAN() {
        // The getter is spelled IBAN while the field is iban. Only the annotation decides the
        // element name.
        return iban;
    }

    /**
     * Sets the value of the iban property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the bic property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBIC() {
        // Same as getIBAN: the method name and the XML name are independent. Returns null if BIC
        // was absent.
        return bic;
    }

    /**
     * Sets the value of the bic property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setBIC(String value) {
        this.bic = value;
    }

    /**
     * Gets the value of the additionalRequestParameters property.
     *
     * @return possible object is
     * {@link AdditionalRequestParameters }
     *
     */
    public AdditionalRequestParameters getAdditionalRequestParameters() {
        return additionalRequestParameters;
    }

    /**
     * Sets the value of the additionalRequestParameters property.
     *
     * @param value allowed object is
     *              {@link AdditionalRequestParameters }
     *
     */
    public void setAdditionalRequestParameters(AdditionalRequestParameters value) {
        this.additionalRequestParameters = value;
    }

}
