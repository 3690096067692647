/*
 * Wraps a repeating list of IVRAuthData items, each written as one IVRAuthData element.
 */
package de.obrelia.ipg.api.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVRVerificationResponse", propOrder = {
  "ivrAuthData"
})
public class IVRVerificationResponse {

  @XmlElement(name = "IVRAuthData", required = true)
  protected List<IVRAuthData> ivrAuthData;

  // Creates the list on first use and returns the live list, so callers change it in place because
  // there is no setter; an empty list writes no elements.
  public List<IVRAuthData> getIVRAuthData() {
    if (ivrAuthData == null) {
      ivrAuthData = new ArrayList<>();
    }
    return this.ivrAuthData;
  }
}
