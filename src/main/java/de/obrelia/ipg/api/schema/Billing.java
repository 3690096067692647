/*
 * A JAXB binding for billing data, filled through setters alone and read out only by marshalling.
 * Because of field access, the element name on each field's annotation is what appears in the XML.
 * The propOrder list fixes the element sequence from CustomerID to Addrnum, whatever order the
 * setters run in.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The customer's billing address and personal details. Every element is optional; an unset one is
 * left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Billing", propOrder = {
    "customerID",
    "name",
    "company",
    "address1",
    "address2",
    "city",
    "state",
    "zip",
    "country",
    "phone",
    "fax",
    "email",
    "personalNumber",
    "birthDate",
    "gender",
    "firstname",
    "surname",
    "streetName",
    "houseNumber",
    "houseExtension",
    "mobilePhone",
    "addrnum"
})
public class Billing {

    // The order of these fields does not decide the XML order; propOrder does, so a new field must
    // also be added to that list or JAXB rejects the class.
    @XmlElement(name = "CustomerID")
    protected String customerID;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Company")
    protected String company;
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
    @XmlElement(name = "Phone")
    protected String phone;
    @XmlElement(name = "Fax")
    protected String fax;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "PersonalNumber")
    protected String personalNumber;
    // The calendar is written in its XML lexical form. To fit the declared xs:date type it should
    // hold only year, month and day, for example 1980-05-17; any time fields set on it would be
    // written too.
    @XmlElement(name = "BirthDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // The enum is written as its @XmlEnumValue string, so GenderType.FEMALE appears as female.
    @XmlElement(name = "Gender")
    @XmlSchemaType(name = "string")
    protected GenderType gender;
    // Field and element names differ in case here, as firstname becomes FirstName and surname
    // becomes SurName. Only the name in the annotation changes the XML.
    @XmlElement(name = "FirstName")
    protected String firstname;
    @XmlElement(name = "SurName")
    protected String surname;
    @XmlElement(name = "StreetName")
    protected String streetName;
    @XmlElement(name = "HouseNumber")
    protected String houseNumber;
    @XmlElement(name = "HouseExtension")
    protected String houseExtension;
    @XmlElement(name = "MobilePhone")
    protected String mobilePhone;
    @XmlElement(name = "Addrnum")
    protected String addrnum;

    // Each setter stores the given value as is, with no checks or trimming. Passing null leaves
    // the element out of the XML again.
    public void setCustomerID(String value) {
        this.customerID = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setCompany(String value) {
        this.company = value;
    }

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

    public void setPhone(String value) {
        this.phone = value;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public void setPersonalNumber(String value) {
        this.personalNumber = value;
    }

    // The calendar object itself is stored, so later changes to it show up in the marshalled date.
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    public void setGender(GenderType value) {
        this.gender = value;
    }

    public void setFirstname(String value) {
        this.firstname = value;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public void setStreetName(String value) {
        this.streetName = value;
    }

    public void setHouseNumber(String value) {
        this.houseNumber = value;
    }

    public void setHouseExtension(String value) {
        this.houseExtension = value;
    }

    public void setMobilePhone(String value) {
        this.mobilePhone = value;
    }

    public void setAddrnum(String value) {
        this.addrnum = value;
    }

}
