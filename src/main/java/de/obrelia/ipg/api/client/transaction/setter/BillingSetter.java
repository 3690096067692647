/*
 * Declares setters for the billing data of a transaction. These cover customer id, name and
 * company, postal address parts, phone, fax, mobile and email, personal number, birth date and
 * gender.
 */
package de.obrelia.ipg.api.client.transaction.setter;

import de.obrelia.ipg.api.schema.GenderType;

import javax.xml.datatype.XMLGregorianCalendar;

public interface BillingSetter {

    void setCustomerID(String customerID);

    void setName(String name);

    void setCompany(String company);

    void setAddress1(String address1);

    void setAddress2(String address2);

    void setCity(String city);

    void setState(String state);

    void setZip(String zip);

    void setCountry(String country);

    void setPhone(String phone);

    void setFax(String fax);

    void setEmail(String email);

    void setPersonalNumber(String personalNumber);

    /**
     * The birth date uses XMLGregorianCalendar, the XML Schema date type, not a string.
     */
    void setBirthDate(XMLGregorianCalendar birthDate);

    void setGender(GenderType gender);

    void setFirstname(String firstname);

    void setSurname(String surname);

    void setStreetName(String streetName);

    void setHouseNumber(String houseNumber);

    void setHouseExtension(String houseExtension);

    void setMobilePhone(String mobilePhone);

    /**
     * Still part of the interface, so implementers must provide it, but callers get a deprecation
     * warning.
     */
    @Deprecated
    void setAddressNumber(String addressNumber);

}
