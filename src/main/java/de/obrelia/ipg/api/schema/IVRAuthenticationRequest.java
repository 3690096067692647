/*
 * Wraps a repeating list of user data entries, each written as its own IVRAuthUserData child
 * element.
 */
package de.obrelia.ipg.api.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVRAuthenticationRequest", propOrder = {
  "ivrAuthUserData"
})
public class IVRAuthenticationRequest {

  @XmlElement(name = "IVRAuthUserData", required = true)
  protected List<IVRAuthUserData> ivrAuthUserData;

  // Creates the list on first use and returns the live list, so callers add entries to it
  // directly. There is no setter; JAXB fills the list through the field.
  public List<IVRAuthUserData> getIVRAuthUserData() {
    if (ivrAuthUserData == null) {
      ivrAuthUserData = new ArrayList<>();
    }
    return this.ivrAuthUserData;
  }
}
