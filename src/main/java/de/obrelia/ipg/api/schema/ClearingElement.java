package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type (empty name) exposed only as the ClearingElement root element. All three children
 * carry the ipgapi namespace explicitly, so a new field needs the same namespace to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "brand",
    "value",
    "count"
})
@XmlRootElement(name = "ClearingElement", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
public class ClearingElement {

    @XmlElement(name = "Brand", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi", required = true)
    protected String brand;
    // Primitive long and int default to 0 and are always written. A missing Value or Count
    // therefore reads back as 0 rather than as absent.
    @XmlElement(name = "Value", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
    protected long value;
    @XmlElement(name = "Count", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
    protected int count;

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
     * Gets the value of the value property.
     * 
     */
    public long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(long value) {
        this.value = value;
    }

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        this.count = value;
    }

}
