/*
 * Binds each constant to XML text equal to its name; fromValue throws IllegalArgumentException on
 * unknown text.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RecurringType")
@XmlEnum
public enum RecurringType {

    FIRST,
    REPEAT,
    STANDIN;

    public String value() {
        return name();
    }

    public static RecurringType fromValue(String v) {
        return valueOf(v);
    }

}
