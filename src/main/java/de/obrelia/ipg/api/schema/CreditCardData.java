package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element here is optional. propOrder fixes their sequence, and a new field must be listed
 * there or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardData", propOrder = {
    "cardNumber",
    "expMonth",
    "expYear",
    "cardCodeValue",
    "cryptData",
    "trackData",
    "brand"
})
public class CreditCardData {

    // Card number and card code are plain strings with no length, digit or checksum validation in
    // this class. A null value leaves its element out of the XML.
    @XmlElement(name = "CardNumber")
    protected String cardNumber;
    // Expiry month and year are strings, so a leading zero such as "03" survives unchanged. It
    // would be lost if these were ints.
    @XmlElement(name = "ExpMonth")
    protected String expMonth;
    @XmlElement(name = "ExpYear")
    protected String expYear;
    @XmlElement(name = "CardCodeValue")
    protected String cardCodeValue;
    // Nested CryptData type. Null omits the element entirely.
    @XmlElement(name = "CryptData")
    protected CryptData cryptData;
    // TrackData is passed through as received. No parsing of its content happens here.
    @XmlElement(name = "TrackData")
    protected String trackData;
    // Brand is free text, not an enum, so values are not restricted to a fixed set.
    @XmlElement(name = "Brand")
    protected String brand;

    /**
     * Gets the value of the cardNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the expMonth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpMonth() {
        return expMonth;
    }

    /**
     * Sets the value of the expMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpMonth(String value) {
        this.expMonth = value;
    }

    /**
     * Gets the value of the expYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpYear() {
        return expYear;
    }

    /**
     * Sets the value of the expYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpYear(String value) {
        this.expYear = value;
    }

    /**
     * Gets the value of the cardCodeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardCodeValue() {
        return cardCodeValue;
    }

    /**
     * Sets the value of the cardCodeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardCodeValue(String value) {
        this.cardCodeValue = value;
    }

    /**
     * Gets the value of the cryptData property.
     * 
     * @return
     *     possible object is
     *     {@link CryptData }
     *     
     */
    public CryptData getCryptData() {
        return cryptData;
    }

    /**
     * Sets the value of the cryptData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CryptData }
     *     
     */
    public void setCryptData(CryptData value) {
        this.cryptData = value;
    }

    /**
     * Gets the value of the trackData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackData() {
        return trackData;
    }

    /**
     * Sets the value of the trackData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackData(String value) {
        this.trackData = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
    }

}
