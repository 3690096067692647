/*
 * Lists the mandate kinds, and each XML value equals its constant name. fromValue rejects any
 * other string, including one in another case such as "single".
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MandateType")
@XmlEnum
public enum MandateType {
    SINGLE,
    RECURRING_COLLECTION,
    FIRST_COLLECTION,
    FINAL_COLLECTION;

    public String value() {
        return name();
    }

    public static MandateType fromValue(String v) {
        return valueOf(v);
    }
}
