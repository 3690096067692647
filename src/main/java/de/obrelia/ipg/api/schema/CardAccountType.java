/*
 * Binds the XML strings saving and checking to enum constants, converting both ways through value
 * and fromValue.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CardAccountType")
@XmlEnum
public enum CardAccountType {

    @XmlEnumValue("saving")
    SAVING("saving"),
    @XmlEnumValue("checking")
    CHECKING("checking");
    private final String value;

    CardAccountType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CardAccountType fromValue(String v) {
        for (CardAccountType c: CardAccountType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "Saving" or null ends here with an exception.
        throw new IllegalArgumentException(v);
    }

}
