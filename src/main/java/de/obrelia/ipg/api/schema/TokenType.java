package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TokenType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TokenType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ONETIME"/>
 *     &lt;enumeration value="MULTIPAY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TokenType")
@XmlEnum
public enum TokenType {

    ONETIME,
    MULTIPAY;

    /**
     * The XML text is the constant name, so ONETIME is written as ONETIME.
     */
    public String value() {
        return name();
    }

    /**
     * The match must be exact and case-sensitive. Anything else throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static TokenType fromValue(String v) {
        return valueOf(v);
    }

}
