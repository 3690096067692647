/*
 * Holds one user-supplied authentication value as a JAXB-bound XML type, read and written through
 * its fields in the propOrder sequence. IVRAuthenticationRequest keeps a list of these. The status
 * field takes one of the IVRUserDataStatus constants, written as the constant's name.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVRAuthUserData", propOrder = {
  "ivrUserDataName",
  "ivrUserDataValue",
  "ivrUserDataStatus",
  "ivrUserDataEncrypted"
})
public class IVRAuthUserData {

  // The name is a free-text string here, not the IVRAuthDataName enum used in IVRAuthData, so any
  // text is accepted.
  @XmlElement(name = "IVRUserDataName", required = true)
  protected String ivrUserDataName;
  @XmlElement(name = "IVRUserDataValue", required = true)
  protected String ivrUserDataValue;
  @XmlElement(name = "IVRUserDataStatus", required = true)
  @XmlSchemaType(name = "string")
  protected IVRUserDataStatus ivrUserDataStatus;
  // This element is left out of the output when null; the other three are marked required, but
  // nothing here enforces that.
  @XmlElement(name = "IVRUserDataEncrypted")
  protected Boolean ivrUserDataEncrypted;

  public String getIVRUserDataName() {
    return ivrUserDataName;
  }

  public void setIVRUserDataName(String value) {
    this.ivrUserDataName = value;
  }

  public String getIVRUserDataValue() {
    return ivrUserDataValue;
  }

  public void setIVRUserDataValue(String value) {
    this.ivrUserDataValue = value;
  }

  public IVRUserDataStatus getIVRUserDataStatus() {
    return ivrUserDataStatus;
  }

  public void setIVRUserDataStatus(IVRUserDataStatus value) {
    this.ivrUserDataStatus = value;
  }

  public Boolean isIVRUserDataEncrypted() {
    return ivrUserDataEncrypted;
  }

  public void setIVRUserDataEncrypted(Boolean value) {
    this.ivrUserDataEncrypted = value;
  }
}
