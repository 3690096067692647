package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and never calls the getters and
 * setters below, so logic added to an accessor does not run during marshalling or unmarshalling.
 * propOrder fixes the order of elements in the XML sequence. Every bound field must be named in
 * it, so adding a field without an entry, or keeping an entry whose field was renamed or removed,
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transaction", propOrder = {
    "creditCardTxType",
    "creditCardData",
    "creditCard3DSecure",
    "upop",
    "mcc6012Details",
    "emvCardPresentRequest",
    "cardFunction",
    "cardAccount",
    "recurringType",
    "unscheduledCredentialOnFileType",
    "paymentFacilitator",
    "subMerchant",
    "wallet",
    "customerCardTxType",
    "customerCardData",
    "deDirectDebitTxType",
    "deDirectDebitData",
    "deDirectDebitEMV",
    "idealTxType",
    "payPalTxType",
    "sofortTxType",
    "topUpTxType",
    "paymentUrlTxType",
    "klarnaTxType",
    "klarnaPClassID",
    "sepaTxType",
    "sepaData",
    "alipayTxType",
    "alipayPaymentInformation",
    "alipayDomesticInformation",
    "weChatTxType",
    "weChatDomesticInformation",
    "cupDomesticTxType",
    "cupDomesticInformation",
    "koreanPaymentServiceTxType",
    "boletoTxType",
    "authorizerID",
    "payment",
    "transactionDetails",
    "billing",
    "shipping",
    "sender",
    "receiver",
    "clientLocale",
    "basket",
    "bancontactQR"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXBContext built from this class. A TransactionValues
    // instance held where a Transaction is expected is then recognised and its own fields are
    // bound. Removing this means that class must reach the context some other way.
    TransactionValues.class
})
public class Transaction {

    // The name attribute, not the Java field name, is what appears in the XML. Changing it changes
    // the message format, while renaming only the field also requires the matching propOrder entry
    // to change. Every field in this class starts as null, and JAXB leaves a null field out of the
    // output rather than writing an empty element.
    @XmlElement(name = "CreditCardTxType")
    protected CreditCardTxType creditCardTxType;
    @XmlElement(name = "CreditCardData")
    protected CreditCardData creditCardData;
    @XmlElement(name = "CreditCard3DSecure")
    protected CreditCard3DSecure creditCard3DSecure;
    @XmlElement(name = "Upop")
    protected Upop upop;
    @XmlElement(name = "MCC6012Details")
    protected MCC6012Details mcc6012Details;
    @XmlElement(name = "EMVCardPresentRequest")
    protected EMVCardPresentRequest emvCardPresentRequest;
    // This field has no @XmlElement, so with field access it is still bound as an element but
    // named after the field, "cardFunction", in lower camel case unlike its neighbours. Renaming
    // this field therefore renames the XML element. The string schema type makes the enum travel
    // as its plain text value.
    @XmlSchemaType(name = "string")
    protected CardFunctionType cardFunction;
    // Like cardFunction, this is bound under the field's own name "cardAccount" because no
    // explicit element name is given.
    @XmlSchemaType(name = "string")
    protected CardAccountType cardAccount;
    // Bound as element "recurringType", taken from the field name, so the field cannot be renamed
    // without changing the XML.
    @XmlSchemaType(name = "string")
    protected RecurringType recurringType;
    // Bound as element "unscheduledCredentialOnFileType", taken from the field name, so the field
    // cannot be renamed without changing the XML.
    @XmlSchemaType(name = "string")
    protected UnscheduledCredentialOnFileType unscheduledCredentialOnFileType;
    @XmlElement(name = "PaymentFacilitator")
    protected PaymentFacilitator paymentFacilitator;
    // The XML element is SubMerchant even though the Java type is MerchantMasterData. Only the
    // element name is visible on the wire.
    @XmlElement(name = "SubMerchant")
    protected MerchantMasterData subMerchant;
    @XmlElement(name = "Wallet")
    protected Wallet wallet;
    @XmlElement(name = "CustomerCardTxType")
    protected CustomerCardTxType customerCardTxType;
    @XmlElement(name = "CustomerCardData")
    protected CustomerCardData customerCardData;
    @XmlElement(name = "DE_DirectDebitTxType")
    protected DEDirectDebitTxType deDirectDebitTxType;
    @XmlElement(name = "DE_DirectDebitData")
    protected DEDirectDebitData deDirectDebitData;
    // This uses the same Java type as emvCardPresentRequest but is written under its own element
    // name. Both can be set at once and then appear as two separate elements.
    @XmlElement(name = "DE_DirectDebitEMV")
    protected EMVCardPresentRequest deDirectDebitEMV;
    @XmlElement(name = "IdealTxType")
    protected IdealTxType idealTxType;
    @XmlElement(name = "PayPalTxType")
    protected PayPalTxType payPalTxType;
    @XmlElement(name = "SofortTxType")
    protected SofortTxType sofortTxType;
    @XmlElement(name = "TopUpTxType")
    protected TopUpTxType topUpTxType;
    @XmlElement(name = "PaymentUrlTxType")
    protected PaymentUrlTxType paymentUrlTxType;
    @XmlElement(name = "KlarnaTxType")
    protected KlarnaTxType klarnaTxType;
    // This is a boxed Integer, so null leaves the element out entirely. A primitive int would
    // always be written, as 0 when never set.
    @XmlElement(name = "KlarnaPClassID")
    protected Integer klarnaPClassID;
    @XmlElement(name = "SepaTxType")
    protected SepaTxType sepaTxType;
    @XmlElement(name = "SepaData")
    protected SepaData sepaData;
    @XmlElement(name = "AlipayTxType")
    protected AlipayTxType alipayTxType;
    @XmlElement(name = "AlipayPaymentInformation")
    protected AlipayPaymentInformation alipayPaymentInformation;
    @XmlElement(name = "AlipayDomesticInformation")
    protected AlipayDomesticInformation alipayDomesticInformation;
    @XmlElement(name = "WeChatTxType")
    protected WeChatTxType weChatTxType;
    @XmlElement(name = "WeChatDomesticInformation")
    protected WeChatDomesticInformation weChatDomesticInformation;
    @XmlElement(name = "CUPDomesticTxType")
    protected CUPDomesticTxType cupDomesticTxType;
    @XmlElement(name = "CUPDomesticInformation")
    protected CUPDomesticInformation cupDomesticInformation;
    @XmlElement(name = "KoreanPaymentServiceTxType")
    protected KoreanPaymentServiceTxType koreanPaymentServiceTxType;
    @XmlElement(name = "BoletoTxType")
    protected BoletoTxType boletoTxType;
    @XmlElement(name = "AuthorizerID")
    protected String authorizerID;
    @XmlElement(name = "Payment")
    protected Payment payment;
    @XmlElement(name = "TransactionDetails")
    protected TransactionDetails transactionDetails;
    @XmlElement(name = "Billing")
    protected Billing billing;
    @XmlElement(name = "Shipping")
    protected Shipping shipping;
    @XmlElement(name = "Sender")
    protected Sender sender;
    @XmlElement(name = "Receiver")
    protected Receiver receiver;
    @XmlElement(name = "ClientLocale")
    protected ClientLocale clientLocale;
    @XmlElement(name = "Basket")
    protected Basket basket;
    @XmlElement(name = "BancontactQR")
    protected BancontactQR bancontactQR;

    /**
     * Gets the value of the creditCardTxType property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardTxType }
     *     
     */
    public CreditCardTxType getCreditCardTxType() {
        // Returns the stored reference itself, not a copy, so changes made through the returned
        // object alter this transaction. The same holds for every getter in this class.
        return creditCardTxType;
    }

    /**
     * Sets the value of the creditCardTxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardTxType }
     *     
     */
    public void setCreditCardTxType(CreditCardTxType value) {
        // Accepts null, which leaves the element out of the next marshalled output. There is no
        // validation, and the reference is stored as given. The same holds for every setter here.
        this.creditCardTxType = value;
    }

    /**
     * Gets the value of the creditCardData property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardData }
     *     
     */
    public CreditCardData getCreditCardData() {
        return creditCardData;
    }

    /**
     * Sets the value of the creditCardData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardData }
     *     
     */
    public void setCreditCardData(CreditCardData value) {
        this.creditCardData = value;
    }

    /**
     * Gets the value of the creditCard3DSecure property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCard3DSecure }
     *     
     */
    public CreditCard3DSecure getCreditCard3DSecure() {
        return creditCard3DSecure;
    }

    /**
     * Sets the value of the creditCard3DSecure property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCard3DSecure }
     *     
     */
    public void setCreditCard3DSecure(CreditCard3DSecure value) {
        this.creditCard3DSecure = value;
    }

    /**
     * Gets the value of the upop property.
     * 
     * @return
     *     possible object is
     *     {@link Upop }
     *     
     */
    public Upop getUpop() {
        return upop;
    }

    /**
     * Sets the value of the upop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Upop }
     *     
     */
    public void setUpop(Upop value) {
        this.upop = value;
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
        // The accessor spells the name in capitals while the field is mcc6012Details. Because
        // binding goes through the field, the mismatch has no effect on the XML.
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
     * Gets the value of the emvCardPresentRequest property.
     * 
     * @return
     *     possible object is
     *     {@link EMVCardPresentRequest }
     *     
     */
    public EMVCardPresentRequest getEMVCardPresentRequest() {
        return emvCardPresentRequest;
    }

    /**
     * Sets the value of the emvCardPresentRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMVCardPresentRequest }
     *     
     */
    public void setEMVCardPresentRequest(EMVCardPresentRequest value) {
        this.emvCardPresentRequest = value;
    }

    /**
     * Gets the value of the cardFunction property.
     * 
     * @return
     *     possible object is
     *     {@link CardFunctionType }
     *     
     */
    public CardFunctionType getCardFunction() {
        return cardFunction;
    }

    /**
     * Sets the value of the cardFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardFunctionType }
     *     
     */
    public void setCardFunction(CardFunctionType value) {
        this.cardFunction = value;
    }

    /**
     * Gets the value of the cardAccount property.
     * 
     * @return
     *     possible object is
     *     {@link CardAccountType }
     *     
     */
    public CardAccountType getCardAccount() {
        return cardAccount;
    }

    /**
     * Sets the value of the cardAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardAccountType }
     *     
     */
    public void setCardAccount(CardAccountType value) {
        this.cardAccount = value;
    }

    /**
     * Gets the value of the recurringType property.
     * 
     * @return
     *     possible object is
     *     {@link RecurringType }
     *     
     */
    public RecurringType getRecurringType() {
        return recurringType;
    }

    /**
     * Sets the value of the recurringType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecurringType }
     *     
     */
    public void setRecurringType(RecurringType value) {
        this.recurringType = value;
    }

    /**
     * Gets the value of the unscheduledCredentialOnFileType property.
     * 
     * @return
     *     possible object is
     *     {@link UnscheduledCredentialOnFileType }
     *     
     */
    public UnscheduledCredentialOnFileType getUnscheduledCredentialOnFileType() {
        return unscheduledCredentialOnFileType;
    }

    /**
     * Sets the value of the unscheduledCredentialOnFileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnscheduledCredentialOnFileType }
     *     
     */
    public void setUnscheduledCredentialOnFileType(UnscheduledCredentialOnFileType value) {
        this.unscheduledCredentialOnFileType = value;
    }

    /**
     * Gets the value of the paymentFacilitator property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentFacilitator }
     *     
     */
    public PaymentFacilitator getPaymentFacilitator() {
        return paymentFacilitator;
    }

    /**
     * Sets the value of the paymentFacilitator property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentFacilitator }
     *     
     */
    public void setPaymentFacilitator(PaymentFacilitator value) {
        this.paymentFacilitator = value;
    }

    /**
     * Gets the value of the subMerchant property.
     * 
     * @return
     *     possible object is
     *     {@link MerchantMasterData }
     *     
     */
    public MerchantMasterData getSubMerchant() {
        return subMerchant;
    }

    /**
     * Sets the value of the subMerchant property.
     * 
     * @param value
     *     allowed object is
     *     {@link MerchantMasterData }
     *     
     */
    public void setSubMerchant(MerchantMasterData value) {
        this.subMerchant = value;
    }

    /**
     * Gets the value of the wallet property.
     * 
     * @return
     *     possible object is
     *     {@link Wallet }
     *     
     */
    public Wallet getWallet() {
        return wallet;
    }

    /**
     * Sets the value of the wallet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Wallet }
     *     
     */
    public void setWallet(Wallet value) {
        this.wallet = value;
    }

    /**
     * Gets the value of the customerCardTxType property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerCardTxType }
     *     
     */
    public CustomerCardTxType getCustomerCardTxType() {
        return customerCardTxType;
    }

    /**
     * Sets the value of the customerCardTxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerCardTxType }
     *     
     */
    public void setCustomerCardTxType(CustomerCardTxType value) {
        this.customerCardTxType = value;
    }

    /**
     * Gets the value of the customerCardData property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerCardData }
     *     
     */
    public CustomerCardData getCustomerCardData() {
        return customerCardData;
    }

    /**
     * Sets the value of the customerCardData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerCardData }
     *     
     */
    public void setCustomerCardData(CustomerCardData value) {
        this.customerCardData = value;
    }

    /**
     * Gets the value of the deDirectDebitTxType property.
     * 
     * @return
     *     possible object is
     *     {@link DEDirectDebitTxType }
     *     
     */
    public DEDirectDebitTxType getDEDirectDebitTxType() {
        return deDirectDebitTxType;
    }

    /**
     * Sets the value of the deDirectDebitTxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEDirectDebitTxType }
     *     
     */
    public void setDEDirectDebitTxType(DEDirectDebitTxType value) {
        this.deDirectDebitTxType = value;
    }

    /**
     * Gets the value of the deDirectDebitData property.
     * 
     * @return
     *     possible object is
     *     {@link DEDirectDebitData }
     *     
     */
    public DEDirectDebitData getDEDirectDebitData() {
        return deDirectDebitData;
    }

    /**
     * Sets the value of the deDirectDebitData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DEDirectDebitData }
     *     
     */
    public void setDEDirectDebitData(DEDirectDebitData value) {
        this.deDirectDebitData = value;
    }

    /**
     * Gets the value of the deDirectDebitEMV property.
     * 
     * @return
     *     possible object is
     *     {@link EMVCardPresentRequest }
     *     
     */
    public EMVCardPresentRequest getDEDirectDebitEMV() {
        return deDirectDebitEMV;
    }

    /**
     * Sets the value of the deDirectDebitEMV property.
     * 
     * @param value
     *     allowed object is
     *     {@link EMVCardPresentRequest }
     *     
     */
    public void setDEDirectDebitEMV(EMVCardPresentRequest value) {
        this.deDirectDebitEMV = value;
    }

    /**
     * Gets the value of the idealTxType property.
     * 
     * @return
     *     possible object is
     *     {@link IdealTxType }
     *     
     */
    public IdealTxType getIdealTxType() {
        return idealTxType;
    }

    /**
     * Sets the value of the idealTxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdealTxType }
     *     
     */
    public void setIdealTxType(IdealTxType value) {
        this.idealTxType = value;
    }

    /**
     * Gets the value of the payPalTxType property.
     * 
     * @return
     *     possible object is
     *     {@link PayPalTxType }
     *     
     */
    public PayPalTxType getPayPalTxType() {
        return payPalTxType;
    }

    /**
     * Sets the value of the payPalTxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayPalTxType }
     *     
     */
    public void setPayPalTxType(PayPalTxType value) {
        this.payPalTxType = value;
    }

    /**
     * Gets the value of the sofortTxType property.
     * 
     * @return
     *     possible object is
     *     {@link SofortTxType }
     *     
     */
    public SofortTxType getSofortTxType() {
        return sofortTxType;
    }

    /**
     * Sets the value of the sofortTxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SofortTxType }
     *     
     */
    public void setSofortTxType(SofortTxType value) {
        this.sofortTxType = value;
    }

    /**
     * Gets the value of the topUpTxType property.
     * 
     * @return
     *     possible object is
     *     {@link TopUpTxType }
     *     
     */
    public TopUpTxType getTopUpTxType() {
        return topUpTxType;
    }

    /**
     * Sets the value of the topUpTxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopUpTxType }
     *     
     */
    public void setTopUpTxType(TopUpTxType value) {
        this.topUpTxType = value;
    }

    /**
     * Gets the value of the paymentUrlTxType property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentUrlTxType }
     *     
     */
    public PaymentUrlTxType getPaymentUrlTxType() {
        return paymentUrlTxType;
    }

    /**
     * Sets the value of the paymentUrlTxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentUrlTxType }
     *     
     */
    public void setPaymentUrlTxType(PaymentUrlTxType value) {
        this.paymentUrlTxType = value;
    }

    /**
     * Gets the value of the klarnaTxType property.
     * 
     * @return
     *     possible object is
     *     {@link KlarnaTxType }
     *     
     */
    public KlarnaTxType getKlarnaTxType() {
        return klarnaTxType;
    }

    /**
     * Sets the value of the klarnaTxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link KlarnaTxType }
     *     
     */
    public void setKlarnaTxType(KlarnaTxType value) {
        this.klarnaTxType = value;
    }

    /**
     * Gets the value of the klarnaPClassID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKlarnaPClassID() {
        return klarnaPClassID;
    }

    /**
     * Sets the value of the klarnaPClassID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKlarnaPClassID(Integer value) {
        this.klarnaPClassID = value;
    }

    /**
     * Gets the value of the sepaTxType property.
     * 
     * @return
     *     possible object is
     *     {@link SepaTxType }
     *     
     */
    public SepaTxType getSepaTxType() {
        return sepaTxType;
    }

    /**
     * Sets the value of the sepaTxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SepaTxType }
     *     
     */
    public void setSepaTxType(SepaTxType value) {
        this.sepaTxType = value;
    }

    /**
     * Gets the value of the sepaData property.
     * 
     * @return
     *     possible object is
     *     {@link SepaData }
     *     
     */
    public SepaData getSepaData() {
        return sepaData;
    }

    /**
     * Sets the value of the sepaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SepaData }
     *     
     */
    public void setSepaData(SepaData value) {
        this.sepaData = value;
    }

    /**
     * Gets the value of the alipayTxType property.
     * 
     * @return
     *     possible object is
     *     {@link AlipayTxType }
     *     
     */
    public AlipayTxType getAlipayTxType() {
        return alipayTxType;
    }

    /**
     * Sets the value of the alipayTxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlipayTxType }
     *     
     */
    public void setAlipayTxType(AlipayTxType value) {
        this.alipayTxType = value;
    }

    /**
     * Gets the value of the alipayPaymentInformation property.
     * 
     * @return
     *     possible object is
     *     {@link AlipayPaymentInformation }
     *     
     */
    public AlipayPaymentInformation getAlipayPaymentInformation() {
        return alipayPaymentInformation;
    }

    /**
     * Sets the value of the alipayPaymentInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlipayPaymentInformation }
     *     
     */
    public void setAlipayPaymentInformation(AlipayPaymentInformation value) {
        this.alipayPaymentInformation = value;
    }

    /**
     * Gets the value of the alipayDomesticInformation property.
     * 
     * @return
     *     possible object is
     *     {@link AlipayDomesticInformation }
     *     
     */
    public AlipayDomesticInformation getAlipayDomesticInformation() {
        return alipayDomesticInformation;
    }

    /**
     * Sets the value of the alipayDomesticInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlipayDomesticInformation }
     *     
     */
    public void setAlipayDomesticInformation(AlipayDomesticInformation value) {
        this.alipayDomesticInformation = value;
    }

    /**
     * Gets the value of the weChatTxType property.
     * 
     * @return
     *     possible object is
     *     {@link WeChatTxType }
     *     
     */
    public WeChatTxType getWeChatTxType() {
        return weChatTxType;
    }

    /**
     * Sets the value of the weChatTxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeChatTxType }
     *     
     */
    public void setWeChatTxType(WeChatTxType value) {
        this.weChatTxType = value;
    }

    /**
     * Gets the value of the weChatDomesticInformation property.
     * 
     * @return
     *     possible object is
     *     {@link WeChatDomesticInformation }
     *     
     */
    public WeChatDomesticInformation getWeChatDomesticInformation() {
        return weChatDomesticInformation;
    }

    /**
     * Sets the value of the weChatDomesticInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeChatDomesticInformation }
     *     
     */
    public void setWeChatDomesticInformation(WeChatDomesticInformation value) {
        this.weChatDomesticInformation = value;
    }

    /**
     * Gets the value of the cupDomesticTxType property.
     * 
     * @return
     *     possible object is
     *     {@link CUPDomesticTxType }
     *     
     */
    public CUPDomesticTxType getCUPDomesticTxType() {
        return cupDomesticTxType;
    }

    /**
     * Sets the value of the cupDomesticTxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUPDomesticTxType }
     *     
     */
    public void setCUPDomesticTxType(CUPDomesticTxType value) {
        this.cupDomesticTxType = value;
    }

    /**
     * Gets the value of the cupDomesticInformation property.
     * 
     * @return
     *     possible object is
     *     {@link CUPDomesticInformation }
     *     
     */
    public CUPDomesticInformation getCUPDomesticInformation() {
        return cupDomesticInformation;
    }

    /**
     * Sets the value of the cupDomesticInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUPDomesticInformation }
     *     
     */
    public void setCUPDomesticInformation(CUPDomesticInformation value) {
        this.cupDomesticInformation = value;
    }

    /**
     * Gets the value of the koreanPaymentServiceTxType property.
     * 
     * @return
     *     possible object is
     *     {@link KoreanPaymentServiceTxType }
     *     
     */
    public KoreanPaymentServiceTxType getKoreanPaymentServiceTxType() {
        return koreanPaymentServiceTxType;
    }

    /**
     * Sets the value of the koreanPaymentServiceTxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link KoreanPaymentServiceTxType }
     *     
     */
    public void setKoreanPaymentServiceTxType(KoreanPaymentServiceTxType value) {
        this.koreanPaymentServiceTxType = value;
    }

    /**
     * Gets the value of the boletoTxType property.
     * 
     * @return
     *     possible object is
     *     {@link BoletoTxType }
     *     
     */
    public BoletoTxType getBoletoTxType() {
        return boletoTxType;
    }

    /**
     * Sets the value of the boletoTxType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoletoTxType }
     *     
     */
    public void setBoletoTxType(BoletoTxType value) {
        this.boletoTxType = value;
    }

    /**
     * Gets the value of the authorizerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizerID() {
        return authorizerID;
    }

    /**
     * Sets the value of the authorizerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizerID(String value) {
        this.authorizerID = value;
    }

    /**
     * Gets the value of the payment property.
     * 
     * @return
     *     possible object is
     *     {@link Payment }
     *     
     */
    public Payment getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Payment }
     *     
     */
    public void setPayment(Payment value) {
        this.payment = value;
    }

    /**
     * Gets the value of the transactionDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionDetails }
     *     
     */
    public TransactionDetails getTransactionDetails() {
        return transactionDetails;
    }

    /**
     * Sets the value of the transactionDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionDetails }
     *     
     */
    public void setTransactionDetails(TransactionDetails value) {
        this.transactionDetails = value;
    }

    /**
     * Gets the value of the billing property.
     * 
     * @return
     *     possible object is
     *     {@link Billing }
     *     
     */
    public Billing getBilling() {
        return billing;
    }

    /**
     * Sets the value of the billing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Billing }
     *     
     */
    public void setBilling(Billing value) {
        this.billing = value;
    }

    /**
     * Gets the value of the shipping property.
     * 
     * @return
     *     possible object is
     *     {@link Shipping }
     *     
     */
    public Shipping getShipping() {
        return shipping;
    }

    /**
     * Sets the value of the shipping property.
     * 
     * @param value
     *     allowed object is
     *     {@link Shipping }
     *     
     */
    public void setShipping(Shipping value) {
        this.shipping = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link Sender }
     *     
     */
    public Sender getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sender }
     *     
     */
    public void setSender(Sender value) {
        this.sender = value;
    }

    /**
     * Gets the value of the receiver property.
     * 
     * @return
     *     possible object is
     *     {@link Receiver }
     *     
     */
    public Receiver getReceiver() {
        return receiver;
    }

    /**
     * Sets the value of the receiver property.
     * 
     * @param value
     *     allowed object is
     *     {@link Receiver }
     *     
     */
    public void setReceiver(Receiver value) {
        this.receiver = value;
    }

    /**
     * Gets the value of the clientLocale property.
     * 
     * @return
     *     possible object is
     *     {@link ClientLocale }
     *     
     */
    public ClientLocale getClientLocale() {
        return clientLocale;
    }

    /**
     * Sets the value of the clientLocale property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientLocale }
     *     
     */
    public void setClientLocale(ClientLocale value) {
        this.clientLocale = value;
    }

    /**
     * Gets the value of the basket property.
     * 
     * @return
     *     possible object is
     *     {@link Basket }
     *     
     */
    public Basket getBasket() {
        return basket;
    }

    /**
     * Sets the value of the basket property.
     * 
     * @param value
     *     allowed object is
     *     {@link Basket }
     *     
     */
    public void setBasket(Basket value) {
        this.basket = value;
    }

    /**
     * Gets the value of the bancontactQR property.
     * 
     * @return
     *     possible object is
     *     {@link BancontactQR }
     *     
     */
    public BancontactQR getBancontactQR() {
        return bancontactQR;
    }

    /**
     * Sets the value of the bancontactQR property.
     * 
     * @param value
     *     allowed object is
     *     {@link BancontactQR }
     *     
     */
    public void setBancontactQR(BancontactQR value) {
        this.bancontactQR = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}IBAN"/>
     *         &lt;element ref="{}Mandate" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "iban",
        "mandate"
    })
    public static class SepaData {

        // SepaData is a static nested class, so JAXB can create it without an enclosing
        // Transaction. Its empty type name marks it as the anonymous type in the fragment above,
        // with IBAN always written before Mandate. required = true records that IBAN is mandatory
        // in the schema sense, but setIBAN accepts null and nothing in this class checks it.
        @XmlElement(name = "IBAN", required = true)
        protected String iban;
        // Mandate is optional (minOccurs 0). A null value simply leaves it out.
        @XmlElement(name = "Mandate")
        protected Mandate mandate;

        /**
         * Gets the value of the iban property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIBAN() {
            return iban;
        }

        /**
         * Sets the value of the iban property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIBAN(String value) {
            // The value is written exactly as given, with no format or length check.
            this.iban = value;
        }

        /**
         * Gets the value of the mandate property.
         * 
         * @return
         *     possible object is
         *     {@link Mandate }
         *     
         */
        public Mandate getMandate() {
            return mandate;
        }

        /**
         * Sets the value of the mandate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Mandate }
         *     
         */
        public void setMandate(Mandate value) {
            this.mandate = value;
        }

    }

}
