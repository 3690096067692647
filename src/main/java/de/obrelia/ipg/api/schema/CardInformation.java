package de.obrelia.ipg.api.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is bound in the a1 namespace. Changing that changes the qualified type name used by the
 * schema and by xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInformation", namespace = "http://ipg-online.com/ipgapi/schemas/a1", propOrder = {
    "brand",
    "cardFunction",
    "country",
    "corporate"
})
public class CardInformation {

    @XmlElement(name = "Brand", required = true)
    protected String brand;
    // CardFunction holds raw strings. Nothing here converts them to CardFunctionType, so
    // unexpected values pass through unchanged. Repeated elements keep document order.
    @XmlElement(name = "CardFunction")
    protected List<String> cardFunction;
    @XmlElement(name = "Country")
    protected String country;
    // Corporate is a string, not a Boolean, so its content is passed through exactly as received.
    @XmlElement(name = "Corporate")
    protected String corporate;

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

    /**
     * Gets the value of the cardFunction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardFunction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardFunction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCardFunction() {
        // Created on first access so callers never see null and can add items in place. There is
        // no setter, and an empty list writes no CardFunction elements.
        if (cardFunction == null) {
            cardFunction = new ArrayList<String>();
        }
        return this.cardFunction;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the corporate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorporate() {
        return corporate;
    }

    /**
     * Sets the value of the corporate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorporate(String value) {
        this.corporate = value;
    }

}
