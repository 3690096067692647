/*
 * Maps the Mandate root element: an optional reference, date and URL held as strings, plus a
 * required MandateType, written in the order Reference, Type, Date, Url.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "reference",
        "type",
        "date",
        "url"
})
@XmlRootElement(name = "Mandate")
public class Mandate {
    @XmlElement(name = "Reference")
    protected String reference;
    // The enum is written as its constant name, for example FIRST_COLLECTION, and the schema
    // declares SINGLE as the element default. The Java field still starts as null until it is set
    // or unmarshalled.
    @XmlElement(name = "Type", required = true, defaultValue = "SINGLE")
    @XmlSchemaType(name = "string")
    protected MandateType type;
    @XmlElement(name = "Date")
    protected String date;
    @XmlElement(name = "Url")
    protected String url;

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    public MandateType getType() {
        return type;
    }

    public void setType(MandateType value) {
        this.type = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }
}
