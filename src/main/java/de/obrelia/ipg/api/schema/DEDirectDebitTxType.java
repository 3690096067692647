package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the de_directDebitTxType element
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DE_DirectDebitTxType", propOrder = {
    "type"
})
public class DEDirectDebitTxType extends Options {

  // Written after any elements inherited from Options, because JAXB marshals base-class properties
  // first. If left null, the required Type element is simply omitted.
  @XmlElement(name = "Type", required = true)
  protected String type;

  /**
   * Gets the value of the type property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setType(String value) {
    this.type = value;
  }
}
