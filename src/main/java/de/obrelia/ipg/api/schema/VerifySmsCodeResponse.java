package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerifySmsCodeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifySmsCodeResponse", propOrder = {
    "responseCode"
})
public class VerifySmsCodeResponse {

    // Without @XmlElement the element name is the field name, responseCode, qualified in v1.
    // Renaming the field changes the XML.
    protected String responseCode;

    /**
     * Gets the value of the responseCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

}
