/*
 * Groups a device id, its format code and two channel choices into one JAXB-bound XML type,
 * written in the propOrder sequence. The three enum fields are written as their enum's XML
 * strings. The device id is the only primitive field.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVRVerificationRequest", propOrder = {
  "ivrDeviceIdFormat",
  "ivrDeviceId",
  "ivrShoppingChannel",
  "ivrAuthenticationChannel"
})
public class IVRVerificationRequest {

  // Each enum field is declared as a schema string, and its XML text comes from the enum
  // constants.
  @XmlElement(name = "IVRDeviceIdFormat", required = true)
  @XmlSchemaType(name = "string")
  protected IVRDeviceIdFormat ivrDeviceIdFormat;
  // A primitive long, so it defaults to 0 and is always written, even if never set; after
  // unmarshalling, a missing element also leaves 0, so 0 cannot be told apart from an absent id.
  @XmlElement(name = "IVRDeviceId")
  protected long ivrDeviceId;
  @XmlElement(name = "IVRShoppingChannel", required = true)
  @XmlSchemaType(name = "string")
  protected IVRShoppingChannel ivrShoppingChannel;
  @XmlElement(name = "IVRAuthenticationChannel", required = true)
  @XmlSchemaType(name = "string")
  protected IVRAuthenticationChannel ivrAuthenticationChannel;

  public IVRDeviceIdFormat getIVRDeviceIdFormat() {
    return ivrDeviceIdFormat;
  }

  public void setIVRDeviceIdFormat(IVRDeviceIdFormat value) {
    this.ivrDeviceIdFormat = value;
  }

  // Returns 0, never null, when no id was set or read.
  public long getIVRDeviceId() {
    return ivrDeviceId;
  }

  public void setIVRDeviceId(long value) {
    this.ivrDeviceId = value;
  }

  public IVRShoppingChannel getIVRShoppingChannel() {
    return ivrShoppingChannel;
  }

  public void setIVRShoppingChannel(IVRShoppingChannel value) {
    this.ivrShoppingChannel = value;
  }

  public IVRAuthenticationChannel getIVRAuthenticationChannel() {
    return ivrAuthenticationChannel;
  }

  public void setIVRAuthenticationChannel(IVRAuthenticationChannel value) {
    this.ivrAuthenticationChannel = value;
  }
}
