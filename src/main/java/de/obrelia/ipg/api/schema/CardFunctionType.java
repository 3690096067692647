/*
 * Binds the XML strings credit, debit and voucher to enum constants, converting both ways through
 * value and fromValue.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CardFunctionType")
@XmlEnum
public enum CardFunctionType {

    @XmlEnumValue("credit")
    CREDIT("credit"),
    @XmlEnumValue("debit")
    DEBIT("debit"),
    @XmlEnumValue("voucher")
    VOUCHER("voucher");
    private final String value;

    CardFunctionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CardFunctionType fromValue(String v) {
        for (CardFunctionType c: CardFunctionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when the scan over all constants finds no exact, case-sensitive match, so
        // "Debit" or null throws here.
        throw new IllegalArgumentException(v);
    }

}
