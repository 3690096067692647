/*
 * Carries one authentication data item as a JAXB-bound XML type. Field access means JAXB reads and
 * writes the annotated fields directly, not the getters and setters. The propOrder list fixes the
 * order of the six child elements on output. Instances are plain mutable holders with no
 * validation, and IVRVerificationResponse keeps a list of them.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries name Java fields, not XML element names, so renaming a field without updating
 * this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVRAuthData", propOrder = {
  "ivrAuthDataName",
  "ivrAuthDataMaxLen",
  "ivrAuthDataType",
  "ivrAuthDataLabel",
  "ivrAuthDataPrompt",
  "ivrAuthDataEncrypted"
})
public class IVRAuthData {

  // required = true only marks the element as required in the schema; the field can still be null,
  // and nothing in this class enforces it.
  @XmlElement(name = "IVRAuthDataName", required = true)
  @XmlSchemaType(name = "string")
  protected IVRAuthDataName ivrAuthDataName;
  // Boxed Integer, so an absent element stays null and is left out on output, whereas a primitive
  // would always be written.
  @XmlElement(name = "IVRAuthDataMaxLen")
  protected Integer ivrAuthDataMaxLen;
  @XmlElement(name = "IVRAuthDataType", required = true)
  @XmlSchemaType(name = "string")
  protected IVRAuthDataType ivrAuthDataType;
  @XmlElement(name = "IVRAuthDataLabel", required = true)
  protected String ivrAuthDataLabel;
  @XmlElement(name = "IVRAuthDataPrompt", required = true)
  protected String ivrAuthDataPrompt;
  @XmlElement(name = "IVRAuthDataEncrypted")
  protected Boolean ivrAuthDataEncrypted;

  public IVRAuthDataName getIVRAuthDataName() {
    return ivrAuthDataName;
  }

  public void setIVRAuthDataName(IVRAuthDataName value) {
    this.ivrAuthDataName = value;
  }

  public Integer getIVRAuthDataMaxLen() {
    return ivrAuthDataMaxLen;
  }

  public void setIVRAuthDataMaxLen(Integer value) {
    this.ivrAuthDataMaxLen = value;
  }

  public IVRAuthDataType getIVRAuthDataType() {
    return ivrAuthDataType;
  }

  public void setIVRAuthDataType(IVRAuthDataType value) {
    this.ivrAuthDataType = value;
  }

  public String getIVRAuthDataLabel() {
    return ivrAuthDataLabel;
  }

  public void setIVRAuthDataLabel(String value) {
    this.ivrAuthDataLabel = value;
  }

  public String getIVRAuthDataPrompt() {
    return ivrAuthDataPrompt;
  }

  public void setIVRAuthDataPrompt(String value) {
    this.ivrAuthDataPrompt = value;
  }

  // The getter follows the isX naming for Boolean; with field access JAXB does not depend on it.
  public Boolean isIVRAuthDataEncrypted() {
    return ivrAuthDataEncrypted;
  }

  public void setIVRAuthDataEncrypted(Boolean value) {
    this.ivrAuthDataEncrypted = value;
  }
}
