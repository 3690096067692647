package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Crypt Data Response type
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CryptDataType", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi", propOrder = {})
public class CryptDataType {

  // The only element of the response-side crypt data. The empty propOrder leaves it unordered, and
  // a null MAC is left out when marshalling despite required.
  @XmlElement(name = "MAC", required = true)
  protected MACType mac;

  /**
   * Gets the value of the mac property.
   * 
   * @return
   *         possible object is
   *         {@link MACType }
   *         
   */
  public MACType getMAC() {
    return mac;
  }

  /**
   * Sets the value of the mac property.
   * 
   * @param value
   *          allowed object is
   *          {@link MACType }
   *          
   */
  public void setMAC(MACType value) {
    this.mac = value;
  }
}
