/*
 * Extends Options, adding one Type string element that is marked required.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdealTxType", propOrder = {
  "type"
})
public class IdealTxType extends Options {

  // A plain string rather than an enum, so any text passes through unchanged and nothing checks
  // it.
  @XmlElement(name = "Type", required = true)
  protected String type;

  public String getType() {
    return type;
  }

  public void setType(String value) {
    this.type = value;
  }
}
