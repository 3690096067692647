package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * EMV Card Present Request type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMVCardPresentRequest", propOrder = {
    "cryptData",
    "emvRequestData",
    "tlvData"
})
public class EMVCardPresentRequest {

  // All three parts are optional and are written in the order CryptData, EMVRequestData, TLVData.
  // Null parts are omitted.
  @XmlElement(name = "CryptData")
  protected CryptData cryptData;
  @XmlElement(name = "EMVRequestData")
  protected EMVRequestData emvRequestData;
  // Without the adapter JAXB would write byte[] as base64; here the bytes go out as hex, e.g.
  // {0x01, 0xAB} becomes "01AB". The getter returns the same array, not a copy.
  @XmlElement(name = "TLVData", type = String.class)
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  protected byte[] tlvData;

  /**
   * Gets the value of the cryptData property.
   * 
   * @return
   *         possible object is
   *         {@link CryptData }
   *         
   */
  public CryptData getCryptData() {
    return cryptData;
  }

  /**
   * Sets the value of the cryptData property.
   * 
   * @param value
   *          allowed object is
   *          {@link CryptData }
   *          
   */
  public void setCryptData(CryptData value) {
    this.cryptData = value;
  }

  /**
   * Gets the value of the emvRequestData property.
   * 
   * @return
   *         possible object is
   *         {@link EMVRequestData }
   *         
   */
  public EMVRequestData getEMVRequestData() {
    return emvRequestData;
  }

  /**
   * Sets the value of the emvRequestData property.
   * 
   * @param value
   *          allowed object is
   *          {@link EMVRequestData }
   *          
   */
  public void setEMVRequestData(EMVRequestData value) {
    this.emvRequestData = value;
  }

  /**
   * Gets the value of the tlvData property.
   * 
   * @return
   *         possible object is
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
}
