/*
 * Device id format enum whose XML text is each constant's name; fromValue rejects any other text
 * through valueOf.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IVRDeviceIdFormat")
@XmlEnum
public enum IVRDeviceIdFormat {

  I,
  D;

  public String value() {
    return name();
  }

  public static IVRDeviceIdFormat fromValue(String v) {
    return valueOf(v);
  }
}
