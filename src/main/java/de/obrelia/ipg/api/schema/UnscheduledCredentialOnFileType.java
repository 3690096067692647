package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnscheduledCredentialOnFileType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UnscheduledCredentialOnFileType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FIRST"/>
 *     &lt;enumeration value="CARDHOLDER_INITIATED"/>
 *     &lt;enumeration value="MERCHANT_INITIATED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UnscheduledCredentialOnFileType")
@XmlEnum
public enum UnscheduledCredentialOnFileType {

    FIRST,
    CARDHOLDER_INITIATED,
    MERCHANT_INITIATED;

    /**
     * Returns the constant name, which is also the XML text. Renaming a constant changes what goes
     * over the wire.
     */
    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static UnscheduledCredentialOnFileType fromValue(String v) {
        return valueOf(v);
    }

}
