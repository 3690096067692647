/*
 * Maps the named MerchantMasterData type: a Mcc code, a legal name, Dba, contact and locale
 * strings, an address, a document and a merchant id. The empty propOrder leaves child order
 * unspecified on input. Every value except mcc is an object reference, which stays null when unset
 * and is then omitted on output.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "MerchantMasterData",
        propOrder = {
        }
)
public class MerchantMasterData {
    // Because this is a primitive int it is never null, so when unset it holds 0 and a Mcc element
    // with 0 is still written. The nonNegativeInteger annotation shapes only the schema type, and
    // the setter stores whatever int it is given.
    @XmlElement(name = "Mcc")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected int mcc;
    @XmlElement(name = "LegalName", required = true)
    protected String legalName;
    @XmlElement(name = "Dba")
    protected String dba;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "Url")
    protected String url;
    @XmlElement(name = "DefaultCurrency")
    protected String defaultCurrency;
    @XmlElement(name = "Timezone")
    protected String timezone;
    // required affects only the generated schema, so a null address is simply left out when
    // marshalling.
    @XmlElement(name = "Address", required = true)
    protected AddressType address;
    // Although unannotated, this field is still bound under field access, as an element named
    // dccEnrollment after the field, in lower camel case unlike its siblings.
    protected String dccEnrollment;
    @XmlElement(name = "Document")
    protected Document document;
    @XmlElement(name = "MerchantID")
    protected String merchantID;

    public int getMcc() {
        return mcc;
    }

    public void setMcc(int value) {
        this.mcc = value;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String value) {
        this.legalName = value;
    }

    public String getDba() {
        return dba;
    }

    public void setDba(String value) {
        this.dba = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getDefaultCurrency() {
        return defaultCurrency;
    }

    public void setDefaultCurrency(String value) {
        this.defaultCurrency = value;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String value) {
        this.timezone = value;
    }

    public AddressType getAddress() {
        return address;
    }

    public void setAddress(AddressType value) {
        this.address = value;
    }

    public String getDccEnrollment() {
        return dccEnrollment;
    }

    public void setDccEnrollment(String value) {
        this.dccEnrollment = value;
    }

    public Document getDocument() {
        return document;
    }

    public void setDocument(Document value) {
        this.document = value;
    }

    public String getMerchantID() {
        return merchantID;
    }

    public void setMerchantID(String value) {
        this.merchantID = value;
    }
}
