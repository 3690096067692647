package de.obrelia.ipg.api.schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hostedDataID",
    "hostedDataStoreID",
    "declineHostedDataDuplicates",
    "subTotal",
    "valueAddedTax",
    "localTax",
    "deliveryAmount",
    "cashbackAmount",
    "tipAmount",
    "chargeTotal",
    "currency",
    "numberOfInstallments",
    "installmentsInterest",
    "installmentDelayMonths",
    "installmentPlanID",
    "tokenType",
    "assignToken"
})
@XmlRootElement(name = "Payment")
public class Payment {

    // propOrder lists field names, not XML names, and fixes the order elements are written in.
    // Each list entry becomes its own HostedDataID element, in list order. The list stays null
    // until the getter or unmarshalling fills it.
    @XmlElement(name = "HostedDataID")
    protected List<String> hostedDataID;
    
    @XmlElement(name = "HostedDataStoreID")
    protected String hostedDataStoreID;
   
    // The default applies only when the element is present but empty on unmarshalling. When the
    // element is absent the field stays null, so isDeclineHostedDataDuplicates can return null
    // rather than false.
    @XmlElement(name = "DeclineHostedDataDuplicates", defaultValue = "false")
    protected Boolean declineHostedDataDuplicates;
    
    // Amounts are BigDecimal, so the scale is kept on output: 10.50 is written as 10.50, not 10.5.
    // Values such as 10.5 and 10.50 are not equal() to each other, so compare amounts with
    // compareTo.
    @XmlElement(name = "SubTotal")
    protected BigDecimal subTotal;
    
    @XmlElement(name = "ValueAddedTax")
    protected BigDecimal valueAddedTax;
    
    @XmlElement(name = "LocalTax")
    protected BigDecimal localTax;
    
    @XmlElement(name = "DeliveryAmount")
    protected BigDecimal deliveryAmount;
    
    @XmlElement(name = "CashbackAmount")
    protected BigDecimal cashbackAmount;
   
    @XmlElement(name = "TipAmount")
    protected BigDecimal tipAmount;
    
    // The total is stored as given. This class neither derives it from subTotal and the other
    // amounts nor checks it against them.
    @XmlElement(name = "ChargeTotal")
    protected BigDecimal chargeTotal;
   
    @XmlElement(name = "Currency")
    protected String currency;
    
    @XmlElement(name = "NumberOfInstallments")
    protected Integer numberOfInstallments;
    
    @XmlElement(name = "InstallmentsInterest")
    protected String installmentsInterest;
    
    @XmlElement(name = "InstallmentDelayMonths")
    protected Integer installmentDelayMonths;
    
    @XmlElement(name = "InstallmentPlanID")
    protected String installmentPlanID;
    
    // The enum is written as a schema string, holding the constant's value.
    @XmlElement(name = "TokenType")
    @XmlSchemaType(name = "string")
    protected TokenType tokenType;
   
    // The same default rule applies as for DeclineHostedDataDuplicates: false only fills a present
    // but empty element. isAssignToken returns null when the value was never set or sent.
    @XmlElement(name = "AssignToken", defaultValue = "false")
    protected Boolean assignToken;

    /**
     * Gets the value of the hostedDataID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostedDataID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHostedDataID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHostedDataID() {
        // Creating the list here lets callers add entries without a null check. An empty list
        // writes no HostedDataID elements, the same as null.
        if (hostedDataID == null) {
            hostedDataID = new ArrayList<String>();
        }
        return this.hostedDataID;
    }

    /**
     * Gets the value of the hostedDataStoreID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHostedDataStoreID() {
        return hostedDataStoreID;
    }

    /**
     * Sets the value of the hostedDataStoreID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHostedDataStoreID(String value) {
        this.hostedDataStoreID = value;
    }

    /**
     * Gets the value of the declineHostedDataDuplicates property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDeclineHostedDataDuplicates() {
        return declineHostedDataDuplicates;
    }

    /**
     * Sets the value of the declineHostedDataDuplicates property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDeclineHostedDataDuplicates(Boolean value) {
        this.declineHostedDataDuplicates = value;
    }

    /**
     * Gets the value of the subTotal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSubTotal() {
        return subTotal;
    }

    /**
     * Sets the value of the subTotal property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setSubTotal(BigDecimal value) {
        this.subTotal = value;
    }

    /**
     * Gets the value of the valueAddedTax property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getValueAddedTax() {
        return valueAddedTax;
    }

    /**
     * Sets the value of the valueAddedTax property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setValueAddedTax(BigDecimal value) {
        this.valueAddedTax = value;
    }

    /**
     * Gets the value of the localTax property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLocalTax() {
        return localTax;
    }

    /**
     * Sets the value of the localTax property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setLocalTax(BigDecimal value) {
        this.localTax = value;
    }

    /**
     * Gets the value of the deliveryAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDeliveryAmount() {
        return deliveryAmount;
    }

    /**
     * Sets the value of the deliveryAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setDeliveryAmount(BigDecimal value) {
        this.deliveryAmount = value;
    }

    /**
     * Gets the value of the cashbackAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCashbackAmount() {
        return cashbackAmount;
    }

    /**
     * Sets the value of the cashbackAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCashbackAmount(BigDecimal value) {
        this.cashbackAmount = value;
    }

    /**
     * Gets the value of the tipAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTipAmount() {
        return tipAmount;
    }

    /**
     * Sets the value of the tipAmount property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTipAmount(BigDecimal value) {
        this.tipAmount = value;
    }

    /**
     * Gets the value of the chargeTotal property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getChargeTotal() {
        return chargeTotal;
    }

    /**
     * Sets the value of the chargeTotal property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setChargeTotal(BigDecimal value) {
        this.chargeTotal = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the numberOfInstallments property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNumberOfInstallments() {
        return numberOfInstallments;
    }

    /**
     * Sets the value of the numberOfInstallments property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setNumberOfInstallments(Integer value) {
        this.numberOfInstallments = value;
    }

    /**
     * Gets the value of the installmentsInterest property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstallmentsInterest() {
        return installmentsInterest;
    }

    /**
     * Sets the value of the installmentsInterest property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInstallmentsInterest(String value) {
        this.installmentsInterest = value;
    }

    /**
     * Gets the value of the installmentDelayMonths property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getInstallmentDelayMonths() {
        return installmentDelayMonths;
    }

    /**
     * Sets the value of the installmentDelayMonths property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setInstallmentDelayMonths(Integer value) {
        this.installmentDelayMonths = value;
    }

    /**
     * Gets the value of the installmentPlanID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstallmentPlanID() {
        return installmentPlanID;
    }

    /**
     * Sets the value of the installmentPlanID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInstallmentPlanID(String value) {
        this.installmentPlanID = value;
    }

    /**
     * Gets the value of the tokenType property.
     * 
     * @return possible object is {@link TokenType }
     * 
     */
    public TokenType getTokenType() {
        return tokenType;
    }

    /**
     * Sets the value of the tokenType property.
     * 
     * @param value allowed object is {@link TokenType }
     * 
     */
    public void setTokenType(TokenType value) {
        this.tokenType = value;
    }

    /**
     * Gets the value of the assignToken property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAssignToken() {
        return assignToken;
    }

    /**
     * Sets the value of the assignToken property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAssignToken(Boolean value) {
        this.assignToken = value;
    }

}
