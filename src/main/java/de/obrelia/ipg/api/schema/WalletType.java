package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WalletType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WalletType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ANDROID_PAY"/>
 *     &lt;enumeration value="APPLE_PAY"/>
 *     &lt;enumeration value="MASTERPASS"/>
 *     &lt;enumeration value="SAMSUNG_PAY"/>
 *     &lt;enumeration value="VISA_CHECKOUT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WalletType")
@XmlEnum
public enum WalletType {

    ANDROID_PAY,
    APPLE_PAY,
    MASTERPASS,
    SAMSUNG_PAY,
    VISA_CHECKOUT;

    /**
     * Returns the constant name, which is also the XML text. Renaming a constant changes the wire
     * value.
     */
    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static WalletType fromValue(String v) {
        return valueOf(v);
    }

}
