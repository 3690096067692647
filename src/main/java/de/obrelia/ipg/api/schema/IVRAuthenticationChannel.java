/*
 * Channel constants whose XML text equals the constant name; fromValue relies on Enum.valueOf, so
 * matching is exact and case-sensitive.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IVRAuthenticationChannel")
@XmlEnum
public enum IVRAuthenticationChannel {

  SMS,
  IVR,
  USSD,
  WAP;

  public String value() {
    return name();
  }

  public static IVRAuthenticationChannel fromValue(String v) {
    return valueOf(v);
  }
}
