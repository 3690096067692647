/*
 * Single-letter status values written as the constant name in XML; fromValue throws for any other
 * text.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IVRUserDataStatus")
@XmlEnum
public enum IVRUserDataStatus {

  Y,
  N,
  T,
  U;

  public String value() {
    return name();
  }

  public static IVRUserDataStatus fromValue(String v) {
    return valueOf(v);
  }
}
