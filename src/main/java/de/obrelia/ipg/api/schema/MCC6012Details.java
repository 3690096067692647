/*
 * Maps the MCC6012Details root element, which holds a birth date, account number parts, a post
 * code and a surname as plain strings. The empty propOrder leaves element order unspecified, so
 * unmarshalling accepts these children in any sequence. Each value is stored and emitted as given,
 * without parsing.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "MCC6012Details")
public class MCC6012Details {
    // required marks BirthDate, PostCode and Surname as mandatory in the generated schema only, so
    // JAXB still marshals the object when they are null and simply omits them.
    @XmlElement(name = "BirthDate", required = true)
    protected String birthDate;
    // The first-six, last-four and full account number fields are separate optional elements, and
    // setting one does not change the others.
    @XmlElement(name = "AccountFirst6")
    protected String accountFirst6;
    @XmlElement(name = "AccountLast4")
    protected String accountLast4;
    @XmlElement(name = "AccountNumber")
    protected String accountNumber;
    @XmlElement(name = "PostCode", required = true)
    protected String postCode;
    @XmlElement(name = "Surname", required = true)
    protected String surname;

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    public String getAccountFirst6() {
        return accountFirst6;
    }

    public void setAccountFirst6(String value) {
        this.accountFirst6 = value;
    }

    public String getAccountLast4() {
        return accountLast4;
    }

    public void setAccountLast4(String value) {
        this.accountLast4 = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String value) {
        this.postCode = value;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }
}
