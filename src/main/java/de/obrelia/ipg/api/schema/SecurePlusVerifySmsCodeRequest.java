package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurePlusVerifySmsCodeRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurePlusVerifySmsCodeRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="smsCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurePlusVerifySmsCodeRequest", propOrder = {
    "smsCode"
})
public class SecurePlusVerifySmsCodeRequest {

    // JAXB binds this field directly because access is FIELD, so the setter never runs during
    // unmarshalling. A null value is left out of the XML. The required flag only shapes the
    // schema; it does not reject null.
    @XmlElement(required = true)
    protected String smsCode;

    /**
     * Gets the value of the smsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmsCode() {
        return smsCode;
    }

    /**
     * Sets the value of the smsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmsCode(String value) {
        // No check is made here. An empty string is written as an empty element, while null drops
        // the element.
        this.smsCode = value;
    }

}
