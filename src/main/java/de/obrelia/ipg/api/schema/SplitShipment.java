package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SplitShipment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SplitShipment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SequenceCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="FinalShipment" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplitShipment", propOrder = {
    "sequenceCount",
    "finalShipment"
})
public class SplitShipment {

    // This field is an Integer rather than an int so the optional SequenceCount can be absent:
    // null omits it, while 0 is written as 0. propOrder keeps it before FinalShipment, as the
    // sequence requires.
    @XmlElement(name = "SequenceCount")
    protected Integer sequenceCount;
    // As a primitive boolean, FinalShipment is always written and defaults to false when never
    // set. An input document without the element also leaves it false.
    @XmlElement(name = "FinalShipment")
    protected boolean finalShipment;

    /**
     * Gets the value of the sequenceCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSequenceCount() {
        return sequenceCount;
    }

    /**
     * Sets the value of the sequenceCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSequenceCount(Integer value) {
        this.sequenceCount = value;
    }

    /**
     * Gets the value of the finalShipment property.
     * 
     */
    public boolean isFinalShipment() {
        return finalShipment;
    }

    /**
     * Sets the value of the finalShipment property.
     * 
     */
    public void setFinalShipment(boolean value) {
        this.finalShipment = value;
    }

}
