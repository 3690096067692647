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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productID",
    "description",
    "offerStarts",
    "offerEnds",
    "subTotal",
    "valueAddedTax",
    "localTax",
    "deliveryAmount",
    "cashbackAmount",
    "tipAmount",
    "chargeTotal",
    "currency",
    "choice"
})
@XmlRootElement(name = "Product", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
public class Product {

    // Only ProductID, Description, OfferStarts, OfferEnds and Choice name the a1 namespace. The
    // amount elements and Currency name none and take the default rule, which matters when
    // matching incoming XML. propOrder fixes the output order.
    @XmlElement(name = "ProductID", namespace = "http://ipg-online.com/ipgapi/schemas/a1", required = true)
    protected String productID;
    
    @XmlElement(name = "Description", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected String description;
    
    // This is written as an xs:dateTime. The time zone in the output is whatever the calendar
    // holds, and none is added when it is unset.
    @XmlElement(name = "OfferStarts", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar offerStarts;
    
    // Nothing here requires the end to come after the start. Both values are optional and may be
    // null.
    @XmlElement(name = "OfferEnds", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar offerEnds;
    
    // The scale is kept on output: 4.90 stays 4.90. Values such as 4.9 and 4.90 are not equal() to
    // each other.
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
    
    // The total is stored as given. This class does not derive it from subTotal and the other
    // amounts.
    @XmlElement(name = "ChargeTotal")
    protected BigDecimal chargeTotal;
   
    // The currency is held as a plain string, and this class does not check its form.
    @XmlElement(name = "Currency")
    protected String currency;
    
    // Each entry is written as its own Choice element after Currency, in list order.
    @XmlElement(name = "Choice", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected List<ProductChoice> choice;

    /**
     * Gets the value of the productID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductID() {
        return productID;
    }

    /**
     * Sets the value of the productID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductID(String value) {
        this.productID = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the offerStarts property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getOfferStarts() {
        return offerStarts;
    }

    /**
     * Sets the value of the offerStarts property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setOfferStarts(XMLGregorianCalendar value) {
        this.offerStarts = value;
    }

    /**
     * Gets the value of the offerEnds property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getOfferEnds() {
        return offerEnds;
    }

    /**
     * Sets the value of the offerEnds property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setOfferEnds(XMLGregorianCalendar value) {
        this.offerEnds = value;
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
     * Gets the value of the choice property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the choice property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChoice().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductChoice }
     * 
     * 
     */
    public List<ProductChoice> getChoice() {
        // Lazy creation lets callers add entries without a null check. An empty list writes no
        // Choice elements, the same as null.
        if (choice == null) {
            choice = new ArrayList<ProductChoice>();
        }
        return this.choice;
    }

}
