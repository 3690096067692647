package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The locale the request comes from. Language is always set by the client; country only where
 * the locale has one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientLocale", propOrder = {
    "language",
    "country"
})
public class ClientLocale {

    @XmlElement(name = "Language")
    protected String language;
    @XmlElement(name = "Country")
    protected String country;

    public void setLanguage(String value) {
        this.language = value;
    }

    public void setCountry(String value) {
        this.country = value;
    }

}
