package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecurringPayment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringPayment", namespace = "http://ipg-online.com/ipgapi/schemas/a1", propOrder = {

})
public class RecurringPayment {

    // The empty propOrder lets the elements appear in any order when read. The type is in the a1
    // namespace. Fields without a namespace attribute take theirs from the default rules, while
    // those marked v1 are fixed to v1, so one RecurringPayment mixes two namespaces. Function is
    // the only required element, and its enum is written as a schema string.
    @XmlElement(name = "Function", required = true)
    @XmlSchemaType(name = "string")
    protected Function function;
   
    @XmlElement(name = "OrderId")
    protected String orderId;
   
    @XmlElement(name = "StoreId")
    protected String storeId;
    
    @XmlElement(name = "Comments")
    protected String comments;
    
    @XmlElement(name = "InvoiceNumber")
    protected String invoiceNumber;
    
    @XmlElement(name = "DynamicMerchantName")
    protected String dynamicMerchantName;
    
    @XmlElement(name = "PONumber")
    protected String poNumber;
    
    // This element is optional here. Nothing in this class requires it for any Function value.
    @XmlElement(name = "RecurringPaymentInformation")
    protected RecurringPaymentInformation recurringPaymentInformation;
    
    // CreditCardData and DE_DirectDebitData are both optional. Nothing here prevents both from
    // being set, and each one that is not null is written.
    @XmlElement(name = "CreditCardData")
    protected CreditCardData creditCardData;
    
    // The XML name keeps the underscore in DE_DirectDebitData; the field and accessor names drop
    // it.
    @XmlElement(name = "DE_DirectDebitData")
    protected DEDirectDebitData deDirectDebitData;
    
    // Apart from the schema type there is no annotation, so this binds by field name as the
    // element cardFunction and is written as a string.
    @XmlSchemaType(name = "string")
    protected CardFunctionType cardFunction;
    
    // MandateReference is fixed to the v1 namespace even though the type sits in a1. Removing the
    // namespace attribute would change the element's qualified name.
    @XmlElement(name = "MandateReference", namespace = "http://ipg-online.com/ipgapi/schemas/v1")
    protected String mandateReference;
    
    @XmlElement(name = "ReferencedOrderId")
    protected String referencedOrderId;
    
    // Payment, Basket, Billing, CreditCard3DSecure, Upop, Shipping and MerchantDetails are v1
    // elements. The Payment class used here is also declared as a root Payment element.
    @XmlElement(name = "Payment", namespace = "http://ipg-online.com/ipgapi/schemas/v1")
    protected Payment payment;
   
    @XmlElement(name = "Basket", namespace = "http://ipg-online.com/ipgapi/schemas/v1")
    protected Basket basket;
   
    @XmlElement(name = "Billing", namespace = "http://ipg-online.com/ipgapi/schemas/v1")
    protected Billing billing;
   
    @XmlElement(name = "CreditCard3DSecure", namespace = "http://ipg-online.com/ipgapi/schemas/v1")
    protected CreditCard3DSecure creditCard3DSecure;
   
    @XmlElement(name = "Upop", namespace = "http://ipg-online.com/ipgapi/schemas/v1")
    protected Upop upop;
    
    @XmlElement(name = "Shipping", namespace = "http://ipg-online.com/ipgapi/schemas/v1")
    protected Shipping shipping;
    
    // The address is held as a plain string, and its form is not checked here.
    @XmlElement(name = "Ip")
    protected String ip;
   
    // ECI is filled in only when the element is present but empty on unmarshalling. When the
    // element is absent or the value was never set, getTransactionOrigin returns null, and
    // marshalling then writes nothing, not ECI.
    @XmlElement(name = "TransactionOrigin", defaultValue = "ECI")
    protected String transactionOrigin;
    
    // Unlike the v1 objects around it, Wallet has no namespace attribute. Like the string fields,
    // it follows the default rule.
    @XmlElement(name = "Wallet")
    protected Wallet wallet;
   
    @XmlElement(name = "MerchantDetails", namespace = "http://ipg-online.com/ipgapi/schemas/v1")
    protected MerchantDetails merchantDetails;

    /**
     * Gets the value of the function property.
     * 
     * @return possible object is {@link Function }
     * 
     */
    public Function getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     * 
     * @param value allowed object is {@link Function }
     * 
     */
    public void setFunction(Function value) {
        // Any Function value is accepted. No other field is checked against it in this class.
        this.function = value;
    }

    /**
     * Gets the value of the orderId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the storeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStoreId(String value) {
        this.storeId = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the dynamicMerchantName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDynamicMerchantName() {
        return dynamicMerchantName;
    }

    /**
     * Sets the value of the dynamicMerchantName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDynamicMerchantName(String value) {
        this.dynamicMerchantName = value;
    }

    /**
     * Gets the value of the poNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPONumber() {
        return poNumber;
    }

    /**
     * Sets the value of the poNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPONumber(String value) {
        this.poNumber = value;
    }

    /**
     * Gets the value of the recurringPaymentInformation property.
     * 
     * @return possible object is {@link RecurringPaymentInformation }
     * 
     */
    public RecurringPaymentInformation getRecurringPaymentInformation() {
        return recurringPaymentInformation;
    }

    /**
     * Sets the value of the recurringPaymentInformation property.
     * 
     * @param value allowed object is {@link RecurringPaymentInformation }
     * 
     */
    public void setRecurringPaymentInformation(RecurringPaymentInformation value) {
        this.recurringPaymentInformation = value;
    }

    /**
     * Gets the value of the creditCardData property.
     * 
     * @return possible object is {@link CreditCardData }
     * 
     */
    public CreditCardData getCreditCardData() {
        return creditCardData;
    }

    /**
     * Sets the value of the creditCardData property.
     * 
     * @param value allowed object is {@link CreditCardData }
     * 
     */
    public void setCreditCardData(CreditCardData value) {
        this.creditCardData = value;
    }

    /**
     * Gets the value of the deDirectDebitData property.
     * 
     * @return possible object is {@link DEDirectDebitData }
     * 
     */
    public DEDirectDebitData getDEDirectDebitData() {
        return deDirectDebitData;
    }

    /**
     * Sets the value of the deDirectDebitData property.
     * 
     * @param value allowed object is {@link DEDirectDebitData }
     * 
     */
    public void setDEDirectDebitData(DEDirectDebitData value) {
        this.deDirectDebitData = value;
    }

    /**
     * Gets the value of the cardFunction property.
     * 
     * @return possible object is {@link CardFunctionType }
     * 
     */
    public CardFunctionType getCardFunction() {
        return cardFunction;
    }

    /**
     * Sets the value of the cardFunction property.
     * 
     * @param value allowed object is {@link CardFunctionType }
     * 
     */
    public void setCardFunction(CardFunctionType value) {
        this.cardFunction = value;
    }

    /**
     * Gets the value of the mandateReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMandateReference() {
        return mandateReference;
    }

    /**
     * Sets the value of the mandateReference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMandateReference(String value) {
        this.mandateReference = value;
    }

    /**
     * Gets the value of the referencedOrderId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferencedOrderId() {
        return referencedOrderId;
    }

    /**
     * Sets the value of the referencedOrderId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReferencedOrderId(String value) {
        this.referencedOrderId = value;
    }

    /**
     * Gets the value of the payment property.
     * 
     * @return possible object is {@link Payment }
     * 
     */
    public Payment getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     * 
     * @param value allowed object is {@link Payment }
     * 
     */
    public void setPayment(Payment value) {
        this.payment = value;
    }

    /**
     * Gets the value of the basket property.
     * 
     * @return possible object is {@link Basket }
     * 
     */
    public Basket getBasket() {
        return basket;
    }

    /**
     * Sets the value of the basket property.
     * 
     * @param value allowed object is {@link Basket }
     * 
     */
    public void setBasket(Basket value) {
        this.basket = value;
    }

    /**
     * Gets the value of the billing property.
     * 
     * @return possible object is {@link Billing }
     * 
     */
    public Billing getBilling() {
        return billing;
    }

    /**
     * Sets the value of the billing property.
     * 
     * @param value allowed object is {@link Billing }
     * 
     */
    public void setBilling(Billing value) {
        this.billing = value;
    }

    /**
     * Gets the value of the creditCard3DSecure property.
     * 
     * @return possible object is {@link CreditCard3DSecure }
     * 
     */
    public CreditCard3DSecure getCreditCard3DSecure() {
        return creditCard3DSecure;
    }

    /**
     * Sets the value of the creditCard3DSecure property.
     * 
     * @param value allowed object is {@link CreditCard3DSecure }
     * 
     */
    public void setCreditCard3DSecure(CreditCard3DSecure value) {
        this.creditCard3DSecure = value;
    }

    /**
     * Gets the value of the upop property.
     * 
     * @return possible object is {@link Upop }
     * 
     */
    public Upop getUpop() {
        return upop;
    }

    /**
     * Sets the value of the upop property.
     * 
     * @param value allowed object is {@link Upop }
     * 
     */
    public void setUpop(Upop value) {
        this.upop = value;
    }

    /**
     * Gets the value of the shipping property.
     * 
     * @return possible object is {@link Shipping }
     * 
     */
    public Shipping getShipping() {
        return shipping;
    }

    /**
     * Sets the value of the shipping property.
     * 
     * @param value allowed object is {@link Shipping }
     * 
     */
    public void setShipping(Shipping value) {
        this.shipping = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the transactionOrigin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionOrigin() {
        return transactionOrigin;
    }

    /**
     * Sets the value of the transactionOrigin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTransactionOrigin(String value) {
        this.transactionOrigin = value;
    }

    /**
     * Gets the value of the wallet property.
     * 
     * @return possible object is {@link Wallet }
     * 
     */
    public Wallet getWallet() {
        return wallet;
    }

    /**
     * Sets the value of the wallet property.
     * 
     * @param value allowed object is {@link Wallet }
     * 
     */
    public void setWallet(Wallet value) {
        this.wallet = value;
    }

    /**
     * Gets the value of the merchantDetails property.
     * 
     * @return possible object is {@link MerchantDetails }
     * 
     */
    public MerchantDetails getMerchantDetails() {
        return merchantDetails;
    }

    /**
     * Sets the value of the merchantDetails property.
     * 
     * @param value allowed object is {@link MerchantDetails }
     * 
     */
    public void setMerchantDetails(MerchantDetails value) {
        this.merchantDetails = value;
    }

}
