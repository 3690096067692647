/*
 * Shopping channel constants whose XML text is kept in a field, so a constant's text can differ
 * from its Java name.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IVRShoppingChannel")
@XmlEnum
public enum IVRShoppingChannel {

  IVR("IVR"),
  CLIENT("CLIENT"),
  TTP("TTP"),
  SMS("SMS"),
  WAP("WAP"),
  @XmlEnumValue("native-app")
  NATIVE_APP("native-app");
  private final String value;

  IVRShoppingChannel(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Exact, case-sensitive lookup: fromValue("native-app") gives NATIVE_APP, while "NATIVE_APP"
   * throws IllegalArgumentException.
   */
  public static IVRShoppingChannel fromValue(String v) {
    for (IVRShoppingChannel c : IVRShoppingChannel.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
