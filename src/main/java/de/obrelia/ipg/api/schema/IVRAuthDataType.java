/*
 * Enum whose XML text is each constant's own name, so value() uses name() and fromValue() uses
 * valueOf().
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IVRAuthDataType")
@XmlEnum
public enum IVRAuthDataType {

  A,
  N;

  public String value() {
    return name();
  }

  /**
   * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
   */
  public static IVRAuthDataType fromValue(String v) {
    return valueOf(v);
  }
}
