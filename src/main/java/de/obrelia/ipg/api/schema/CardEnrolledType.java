/*
 * Binds the XML values N, U and Y to same-named constants; fromValue throws on any other string.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CardEnrolledType")
@XmlEnum
public enum CardEnrolledType {

    N,
    U,
    Y;

    public String value() {
        return name();
    }

    public static CardEnrolledType fromValue(String v) {
        return valueOf(v);
    }

}
