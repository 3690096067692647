package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Validate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "storeId",
    "creditCardData",
    "customerCardData",
    "deDirectDebitData",
    "payment",
    "transactionDetails",
    "billing"
})
@XmlRootElement(name = "Validate", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
public class Validate {

    // This class mixes namespaces. StoreId, the card data, DE_DirectDebitData and
    // TransactionDetails are in a1, while Payment and Billing fall to the default v1. The root
    // element is a1.
    @XmlElement(name = "StoreId", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected String storeId;
    // Nothing here limits the payment source to one of the three data fields. Every non-null field
    // is written, in propOrder order.
    @XmlElement(name = "CreditCardData", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected CreditCardData creditCardData;
    @XmlElement(name = "CustomerCardData", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected CustomerCardData customerCardData;
    // The element name keeps its underscore, while the Java accessors use DEDirectDebitData.
    @XmlElement(name = "DE_DirectDebitData", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected DEDirectDebitData deDirectDebitData;
    // Payment has no namespace attribute, so it resolves to v1, not a1 like its siblings.
    @XmlElement(name = "Payment")
    protected Payment payment;
    @XmlElement(name = "TransactionDetails", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected TransactionDetails transactionDetails;
    // Billing has no namespace attribute, so it resolves to v1. It is written last.
    @XmlElement(name = "Billing")
    protected Billing billing;

    /**
     * Gets the value of the storeId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setStoreId(String value) {
        this.storeId = value;
    }

    /**
     * Gets the value of the creditCardData property.
     *
     * @return possible object is
     * {@link CreditCardData }
     *
     */
    public CreditCardData getCreditCardData() {
        return creditCardData;
    }

    /**
     * Sets the value of the creditCardData property.
     *
     * @param value allowed object is
     *              {@link CreditCardData }
     *
     */
    public void setCreditCardData(CreditCardData value) {
        this.creditCardData = value;
    }

    /**
     * Gets the value of the customerCardData property.
     *
     * @return possible object is
     * {@link CustomerCardData }
     *
     */
    public CustomerCardData getCustomerCardData() {
        return customerCardData;
    }

    /**
     * Sets the value of the customerCardData property.
     *
     * @param value allowed object is
     *              {@link CustomerCardData }
     *
     */
    public void setCustomerCardData(CustomerCardData value) {
        this.customerCardData = value;
    }

    /**
     * Gets the value of the deDirectDebitData property.
     *
     * @return possible object is
     * {@link DEDirectDebitData }
     *
     */
    public DEDirectDebitData getDEDirectDebitData() {
        return deDirectDebitData;
    }

    /**
     * Sets the value of the deDirectDebitData property.
     *
     * @param value allowed object is
     *              {@link DEDirectDebitData }
     *
     */
    public void setDEDirectDebitData(DEDirectDebitData value) {
        this.deDirectDebitData = value;
    }

    /**
     * Gets the value of the payment property.
     *
     * @return possible object is
     * {@link Payment }
     *
     */
    public Payment getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     *
     * @param value allowed object is
     *              {@link Payment }
     *
     */
    public void setPayment(Payment value) {
        this.payment = value;
    }

    /**
     * Gets the value of the transactionDetails property.
     *
     * @return possible object is
     * {@link TransactionDetails }
     *
     */
    public TransactionDetails getTransactionDetails() {
        return transactionDetails;
    }

    /**
     * Sets the value of the transactionDetails property.
     *
     * @param value allowed object is
     *              {@link TransactionDetails }
     *
     */
    public void setTransactionDetails(TransactionDetails value) {
        this.transactionDetails = value;
    }

    /**
     * Gets the value of the billing property.
     *
     * @return possible object is
     * {@link Billing }
     *
     */
    public Billing getBilling() {
        return billing;
    }

    /**
     * Sets the value of the billing property.
     *
     * @param value allowed object is
     *              {@link Billing }
     *
     */
    public void setBilling(Billing value) {
        this.billing = value;
    }

}
