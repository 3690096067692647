/*
 * A JAXB binding for an address. With field access, each annotated field marshals to the element
 * named on it, and propOrder writes them as Address1, Address2, City, State, Zip, Country,
 * whatever order the setters were called in. The class has only setters, so its values leave it
 * only through marshalling.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The merchant's address inside MerchantMasterData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "address1",
    "address2",
    "city",
    "state",
    "zip",
    "country"
})
public class AddressType {

    // None of these elements is marked required, so a field left null is omitted from the XML.
    @XmlElement(name = "Address1")
    protected String address1;
    @XmlElement(name = "Address2")
    protected String address2;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "State")
    protected String state;
    @XmlElement(name = "Zip")
    protected String zip;
    @XmlElement(name = "Country")
    protected String country;

    public void setAddress1(String value) {
        this.address1 = value;
    }

    public void setAddress2(String value) {
        this.address2 = value;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public void setState(String value) {
        this.state = value;
    }

    public void setZip(String value) {
        this.zip = value;
    }

    public void setCountry(String value) {
        this.country = value;
    }

}
