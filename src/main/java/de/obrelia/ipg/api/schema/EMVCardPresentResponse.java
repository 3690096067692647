package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Response type for EMV card present requests
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "EMVCardPresentResponse", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
public class EMVCardPresentResponse {

  // The empty propOrder leaves the three elements unordered. EMVResponseData and CryptData are
  // qualified in the named namespace, while TLVData has no namespace attribute and follows JAXB's
  // defaulting rules.
  @XmlElement(name = "EMVResponseData", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi", required = true)
  protected EMVResponseData emvResponseData;
  // Hex-decoded on unmarshal. All three elements are required, yet a missing one just leaves the
  // field null unless a schema is set on the unmarshaller.
  @XmlElement(name = "TLVData", required = true, type = String.class)
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  protected byte[] tlvData;
  // Uses CryptDataType, which holds only a MAC, not the request-side CryptData class.
  @XmlElement(name = "CryptData", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi", required = true)
  protected CryptDataType cryptData;

  /**
   * Gets the value of the emvResponseData property.
   * 
   * @return
   *         {@link EMVResponseData }
   *         
   */
  public EMVResponseData getEMVResponseData() {
    return emvResponseData;
  }

  /**
   * Sets the value of the emvResponseData property.
   * 
   * @param value
   *          allowed object is
   *          {@link EMVResponseData }
   *          
   */
  public void setEMVResponseData(EMVResponseData value) {
    this.emvResponseData = value;
  }

  /**
   * Gets the value of the tlvData property.
   * 
   * @return
   *         {@link String }
   *         
   */
  public byte[] getTLVData() {
    return tlvData;
  }

  /**
   * Sets the value of the tlvData property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setTLVData(byte[] value) {
    this.tlvData = value;
  }

  /**
   * Gets the value of the cryptData property.
   * 
   * @return
   *         possible object is
   *         {@link CryptDataType }
   *         
   */
  public CryptDataType getCryptData() {
    return cryptData;
  }

  /**
   * Sets the value of the cryptData property.
   * 
   * @param value
   *          allowed object is
   *          {@link CryptDataType }
   *          
   */
  public void setCryptData(CryptDataType value) {
    this.cryptData = value;
  }
}
