package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps to an unordered xs:all group. Unmarshalling accepts these elements in
 * any order, and new fields need no entry in the list. Field access again means the accessors
 * below are bypassed by JAXB, and each null field is left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionDetails", propOrder = {

})
public class TransactionDetails {

    @XmlElement(name = "AirlineDetails")
    protected AirlineDetails airlineDetails;
    @XmlElement(name = "AdditionalRequestParameters")
    protected AdditionalRequestParameters additionalRequestParameters;
    @XmlElement(name = "CarRental")
    protected CarRental carRental;
    @XmlElement(name = "HotelLodging")
    protected HotelLodging hotelLodging;
    @XmlElement(name = "PurchaseCard")
    protected PurchaseCard purchaseCard;
    @XmlElement(name = "Comments")
    protected String comments;
    @XmlElement(name = "InvoiceNumber")
    protected String invoiceNumber;
    @XmlElement(name = "DynamicMerchantName")
    protected String dynamicMerchantName;
    @XmlElement(name = "PONumber")
    protected String poNumber;
    @XmlElement(name = "OrderId")
    protected String orderId;
    @XmlElement(name = "MerchantTransactionId")
    protected String merchantTransactionId;
    // This is a boxed Boolean, so null means the element was absent. Unboxing the result of
    // isMerchantAdviceCodeSupported in a condition then throws NullPointerException, whereas
    // Boolean.TRUE.equals(...) treats absent as false.
    @XmlElement(name = "MerchantAdviceCodeSupported")
    protected Boolean merchantAdviceCodeSupported;
    @XmlElement(name = "ReferencedMerchantTransactionId")
    protected String referencedMerchantTransactionId;
    @XmlElement(name = "ReferencedSchemeTransactionId")
    protected String referencedSchemeTransactionId;
    // This is a boxed Long that stays null when the element is absent, so check before unboxing.
    @XmlElement(name = "IpgTransactionId")
    protected Long ipgTransactionId;
    // The schema type nonNegativeInteger has no upper bound, but an Integer cannot hold values
    // above 2147483647. setMcc does not reject negative values.
    @XmlElement(name = "Mcc")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer mcc;
    @XmlElement(name = "OfflineApprovalType")
    protected String offlineApprovalType;
    @XmlElement(name = "Ip")
    protected String ip;
    @XmlElement(name = "ReferenceNumber")
    protected String referenceNumber;
    @XmlElement(name = "SplitShipment")
    protected SplitShipment splitShipment;
    // The field is tDate and the accessors are getTDate/setTDate. The element name comes from this
    // annotation, so the casing mismatch does not affect the XML.
    @XmlElement(name = "TDate")
    protected String tDate;
    // defaultValue only applies when unmarshalling finds TransactionOrigin present but empty. If
    // the element is absent, the field stays null and getTransactionOrigin returns null, not
    // "ECI". A null field is also not written as "ECI" when marshalling.
    @XmlElement(name = "TransactionOrigin", defaultValue = "ECI")
    protected String transactionOrigin;
    @XmlElement(name = "Terminal")
    protected Terminal terminal;
    @XmlElement(name = "InquiryRateReference")
    protected InquiryRateReference inquiryRateReference;
    // A byte array binds to xs:base64Binary, so the bytes travel as base64 text; for example, 3
    // bytes become 4 characters. The same array reference is stored and returned.
    @XmlElement(name = "Signature")
    protected byte[] signature;
    @XmlElement(name = "SettlementSplit")
    protected SettlementSplit settlementSplit;
    @XmlElement(name = "SCAExemptionIndicators")
    protected SCAExemptionIndicators scaExemptionIndicators;
    // This is nullable like merchantAdviceCodeSupported. Absent means null, not false.
    @XmlElement(name = "HighRiskPurchaseIndicator")
    protected Boolean highRiskPurchaseIndicator;

    public AirlineDetails getAirlineDetails() {
        return airlineDetails;
    }

    /**
     * Sets the value of the airlineDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirlineDetails }
     *     
     */
    public void setAirlineDetails(AirlineDetails value) {
        this.airlineDetails = value;
    }

    /**
     * Gets the value of the additionalRequestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalRequestParameters }
     *     
     */
    public AdditionalRequestParameters getAdditionalRequestParameters() {
        return additionalRequestParameters;
    }

    /**
     * Sets the value of the additionalRequestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalRequestParameters }
     *     
     */
    public void setAdditionalRequestParameters(AdditionalRequestParameters value) {
        this.additionalRequestParameters = value;
    }

    /**
     * Gets the value of the carRental property.
     * 
     * @return
     *     possible object is
     *     {@link CarRental }
     *     
     */
    public CarRental getCarRental() {
        return carRental;
    }

    /**
     * Sets the value of the carRental property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarRental }
     *     
     */
    public void setCarRental(CarRental value) {
        this.carRental = value;
    }

    /**
     * Gets the value of the hotelLodging property.
     * 
     * @return
     *     possible object is
     *     {@link HotelLodging }
     *     
     */
    public HotelLodging getHotelLodging() {
        return hotelLodging;
    }

    /**
     * Sets the value of the hotelLodging property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelLodging }
     *     
     */
    public void setHotelLodging(HotelLodging value) {
        this.hotelLodging = value;
    }

    /**
     * Gets the value of the purchaseCard property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseCard }
     *     
     */
    public PurchaseCard getPurchaseCard() {
        return purchaseCard;
    }

    /**
     * Sets the value of the purchaseCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseCard }
     *     
     */
    public void setPurchaseCard(PurchaseCard value) {
        this.purchaseCard = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
   public String getComments() {
       return comments;
   }

   /**
    * Sets the value of the comments property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setComments(String value) {
       this.comments = value;
   }

   /**
    * Gets the value of the invoiceNumber property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getInvoiceNumber() {
       return invoiceNumber;
   }

   /**
    * Sets the value of the invoiceNumber property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setInvoiceNumber(String value) {
       this.invoiceNumber = value;
   }

   /**
    * Gets the value of the dynamicMerchantName property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getDynamicMerchantName() {
       return dynamicMerchantName;
   }

   /**
    * Sets the value of the dynamicMerchantName property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setDynamicMerchantName(String value) {
       this.dynamicMerchantName = value;
   }

   /**
    * Gets the value of the poNumber property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getPONumber() {
       return poNumber;
   }

   /**
    * Sets the value of the poNumber property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setPONumber(String value) {
       this.poNumber = value;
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
    * Gets the value of the merchantTransactionId property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
    public String getMerchantTransactionId() {
        return merchantTransactionId;
    }

    /**
     * Sets the value of the merchantTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantTransactionId(String value) {
        this.merchantTransactionId = value;
    }

    /**
     * Gets the value of the merchantAdviceCodeSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMerchantAdviceCodeSupported() {
        // JavaBeans only recognises the "is" prefix for primitive boolean. Bean-based tools may
        // therefore not see this Boolean property, although JAXB is unaffected because it binds
        // the field.
        return merchantAdviceCodeSupported;
    }

    /**
     * Sets the value of the merchantAdviceCodeSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMerchantAdviceCodeSupported(Boolean value) {
        this.merchantAdviceCodeSupported = value;
    }

    /**
     * Gets the value of the referencedMerchantTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencedMerchantTransactionId() {
        return referencedMerchantTransactionId;
    }

    /**
     * Sets the value of the referencedMerchantTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencedMerchantTransactionId(String value) {
        this.referencedMerchantTransactionId = value;
    }

    /**
     * Gets the value of the referencedSchemeTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencedSchemeTransactionId() {
        return referencedSchemeTransactionId;
    }

    /**
     * Sets the value of the referencedSchemeTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencedSchemeTransactionId(String value) {
        this.referencedSchemeTransactionId = value;
    }

    /**
     * Gets the value of the ipgTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIpgTransactionId() {
        return ipgTransactionId;
    }

    /**
     * Sets the value of the ipgTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIpgTransactionId(Long value) {
        this.ipgTransactionId = value;
    }

    /**
     * Gets the value of the mcc property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMcc() {
        return mcc;
    }

    /**
     * Sets the value of the mcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMcc(Integer value) {
        this.mcc = value;
    }

    /**
     * Gets the value of the offlineApprovalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfflineApprovalType() {
        return offlineApprovalType;
    }

    /**
     * Sets the value of the offlineApprovalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfflineApprovalType(String value) {
        this.offlineApprovalType = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Sets the value of the referenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Gets the value of the splitShipment property.
     * 
     * @return
     *     possible object is
     *     {@link SplitShipment }
     *     
     */
    public SplitShipment getSplitShipment() {
        return splitShipment;
    }

    /**
     * Sets the value of the splitShipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link SplitShipment }
     *     
     */
    public void setSplitShipment(SplitShipment value) {
        this.splitShipment = value;
    }

    /**
     * Gets the value of the tDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTDate() {
        return tDate;
    }

    /**
     * Sets the value of the tDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTDate(String value) {
        this.tDate = value;
    }

    /**
     * Gets the value of the transactionOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionOrigin() {
        return transactionOrigin;
    }

    /**
     * Sets the value of the transactionOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionOrigin(String value) {
        this.transactionOrigin = value;
    }

    /**
     * Gets the value of the terminal property.
     * 
     * @return
     *     possible object is
     *     {@link Terminal }
     *     
     */
    public Terminal getTerminal() {
        return terminal;
    }

    /**
     * Sets the value of the terminal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Terminal }
     *     
     */
    public void setTerminal(Terminal value) {
        this.terminal = value;
    }

    /**
     * Gets the value of the inquiryRateReference property.
     * 
     * @return
     *     possible object is
     *     {@link InquiryRateReference }
     *     
     */
    public InquiryRateReference getInquiryRateReference() {
        return inquiryRateReference;
    }

    /**
     * Sets the value of the inquiryRateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link InquiryRateReference }
     *     
     */
    public void setInquiryRateReference(InquiryRateReference value) {
        this.inquiryRateReference = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSignature() {
        // Returns the internal array itself. Writing into it changes the stored signature and what
        // is marshalled next.
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSignature(byte[] value) {
        this.signature = value;
    }

    /**
     * Gets the value of the settlementSplit property.
     * 
     * @return
     *     possible object is
     *     {@link SettlementSplit }
     *     
     */
    public SettlementSplit getSettlementSplit() {
        return settlementSplit;
    }

    /**
     * Sets the value of the settlementSplit property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettlementSplit }
     *     
     */
    public void setSettlementSplit(SettlementSplit value) {
        this.settlementSplit = value;
    }

    /**
     * Gets the value of the scaExemptionIndicators property.
     * 
     * @return
     *     possible object is
     *     {@link SCAExemptionIndicators }
     *     
     */
    public SCAExemptionIndicators getSCAExemptionIndicators() {
        return scaExemptionIndicators;
    }

    /**
     * Sets the value of the scaExemptionIndicators property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCAExemptionIndicators }
     *     
     */
    public void setSCAExemptionIndicators(SCAExemptionIndicators value) {
        this.scaExemptionIndicators = value;
    }

    /**
     * Gets the value of the highRiskPurchaseIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHighRiskPurchaseIndicator() {
        // This may return null when the element was absent, so do not unbox it directly.
        return highRiskPurchaseIndicator;
    }

    /**
     * Sets the value of the highRiskPurchaseIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHighRiskPurchaseIndicator(Boolean value) {
        this.highRiskPurchaseIndicator = value;
    }

}
