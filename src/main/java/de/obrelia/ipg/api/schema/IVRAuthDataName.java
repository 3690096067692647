/*
 * Maps the authentication data names to the exact strings used in XML, keeping each string in a
 * field. Constants whose Java name differs from their XML text carry an @XmlEnumValue, so JAXB
 * uses the stored string.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IVRAuthDataName")
@XmlEnum
public enum IVRAuthDataName {

  SP("SP"),
  @XmlEnumValue("OTP1")
  OTP_1("OTP1"),
  @XmlEnumValue("OTP2")
  OTP_2("OTP2"),
  TTP("TTP"),
  ICB("ICB"),
  @XmlEnumValue("other")
  OTHER("other");
  private final String value;

  IVRAuthDataName(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Linear scan that matches the stored XML text exactly: fromValue("OTP1") gives OTP_1, while
   * "OTP_1" or a null argument throws IllegalArgumentException.
   */
  public static IVRAuthDataName fromValue(String v) {
    for (IVRAuthDataName c : IVRAuthDataName.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
