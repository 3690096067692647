package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubsequentTransactionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SubsequentTransactionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RETURN"/>
 *     &lt;enumeration value="VOID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SubsequentTransactionType")
@XmlEnum
public enum SubsequentTransactionType {

    RETURN,
    VOID;

    /**
     * This returns the constant name, so renaming a constant changes the XML text.
     */
    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive. "void" or any unknown value throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static SubsequentTransactionType fromValue(String v) {
        return valueOf(v);
    }

}
