package de.obrelia.ipg.api.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so getters and setters never run
 * during binding. Every mapped field must be listed in propOrder or building the JAXBContext
 * fails. The list also fixes the element sequence on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarRental", propOrder = {
    "agreementNumber",
    "renterName",
    "returnCity",
    "returnDate",
    "pickupDate",
    "rentalClassID",
    "extraCharges",
    "noShowIndicator"
})
public class CarRental {

    // The six required elements are not enforced when marshalling. A null one is simply left out
    // of the XML unless schema validation is switched on.
    @XmlElement(name = "AgreementNumber", required = true)
    protected String agreementNumber;
    @XmlElement(name = "RenterName", required = true)
    protected String renterName;
    @XmlElement(name = "ReturnCity", required = true)
    protected String returnCity;
    // Both dates stay plain strings. Nothing here checks their format or that the return date
    // follows the pickup date.
    @XmlElement(name = "ReturnDate", required = true)
    protected String returnDate;
    @XmlElement(name = "PickupDate", required = true)
    protected String pickupDate;
    @XmlElement(name = "RentalClassID", required = true)
    protected String rentalClassID;
    // Repeated ExtraCharges elements unmarshal into this list in document order.
    @XmlElement(name = "ExtraCharges")
    protected List<String> extraCharges;
    // Null means the element is absent. Unboxing isNoShowIndicator() into a boolean throws
    // NullPointerException when it was never set.
    @XmlElement(name = "NoShowIndicator")
    protected Boolean noShowIndicator;

    /**
     * Gets the value of the agreementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementNumber() {
        return agreementNumber;
    }

    /**
     * Sets the value of the agreementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementNumber(String value) {
        this.agreementNumber = value;
    }

    /**
     * Gets the value of the renterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenterName() {
        return renterName;
    }

    /**
     * Sets the value of the renterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenterName(String value) {
        this.renterName = value;
    }

    /**
     * Gets the value of the returnCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnCity() {
        return returnCity;
    }

    /**
     * Sets the value of the returnCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnCity(String value) {
        this.returnCity = value;
    }

    /**
     * Gets the value of the returnDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnDate() {
        return returnDate;
    }

    /**
     * Sets the value of the returnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnDate(String value) {
        this.returnDate = value;
    }

    /**
     * Gets the value of the pickupDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPickupDate() {
        return pickupDate;
    }

    /**
     * Sets the value of the pickupDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPickupDate(String value) {
        this.pickupDate = value;
    }

    /**
     * Gets the value of the rentalClassID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRentalClassID() {
        return rentalClassID;
    }

    /**
     * Sets the value of the rentalClassID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRentalClassID(String value) {
        this.rentalClassID = value;
    }

    /**
     * Gets the value of the extraCharges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraCharges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtraCharges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExtraCharges() {
        // Lazy creation means this getter never returns null, and callers add items to the live
        // list in place. An empty list marshals as no ExtraCharges elements at all.
        if (extraCharges == null) {
            extraCharges = new ArrayList<String>();
        }
        return this.extraCharges;
    }

    /**
     * Gets the value of the noShowIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoShowIndicator() {
        return noShowIndicator;
    }

    /**
     * Sets the value of the noShowIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoShowIndicator(Boolean value) {
        this.noShowIndicator = value;
    }

}
