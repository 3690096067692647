package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Crypt Data type
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "CryptData")
public class CryptData {

  // With an empty propOrder the children form an unordered group, so SRED, PINBlock, MAC and MAC2
  // may arrive in any order. Only SRED is marked required, yet a null field is still just left out
  // when marshalling.
  @XmlElement(name = "SRED", required = true)
  protected SRED sred;
  @XmlElement(name = "PINBlock")
  protected PINBlock pinBlock;
  @XmlElement(name = "MAC")
  protected MACType mac;
  // MAC2 reuses MACType. The two MAC elements are independent fields, and either may be absent.
  @XmlElement(name = "MAC2")
  protected MACType mac2;

  /**
   * Gets the value of the sred property.
   * 
   * @return
   *         possible object is
   *         {@link SRED }
   *         
   */
  public SRED getSRED() {
    return sred;
  }

  /**
   * Sets the value of the sred property.
   * 
   * @param value
   *          allowed object is
   *          {@link SRED }
   *          
   */
  public void setSRED(SRED value) {
    this.sred = value;
  }

  /**
   * Gets the value of the pinBlock property.
   * 
   * @return
   *         possible object is
   *         {@link PINBlock }
   *         
   */
  public PINBlock getPINBlock() {
    return pinBlock;
  }

  /**
   * Sets the value of the pinBlock property.
   * 
   * @param value
   *          allowed object is
   *          {@link PINBlock }
   *          
   */
  public void setPINBlock(PINBlock value) {
    this.pinBlock = value;
  }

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

  /**
   * Gets the value of the mac2 property.
   * 
   * @return
   *         possible object is
   *         {@link MACType }
   *         
   */
  public MACType getMAC2() {
    return mac2;
  }

  /**
   * Sets the value of the mac2 property.
   * 
   * @param value
   *          allowed object is
   *          {@link MACType }
   *          
   */
  public void setMAC2(MACType value) {
    this.mac2 = value;
  }

  /**
   * Secure Reading and Exchange of Data
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {})
  public static class SRED {

    // HexBinaryAdapter writes the bytes as an uppercase hex string, e.g. {0x0A, 0xFF} becomes
    // "0AFF". type = String.class tells JAXB the XML value is text rather than the base64 it would
    // use for byte[].
    @XmlElement(name = "Value", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] value;
    // Hex-encoded the same way as Value and required alongside it.
    @XmlElement(name = "KSN", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] ksn;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public byte[] getValue() {
      // Returns the stored array itself, not a copy, so changing it changes what will be
      // marshalled.
      return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setValue(byte[] value) {
      this.value = value;
    }

    /**
     * Gets the value of the ksn property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public byte[] getKSN() {
      return ksn;
    }

    /**
     * Sets the value of the ksn property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
     *          
     */
    public void setKSN(byte[] value) {
      this.ksn = value;
    }
  }

  /**
   * PIN Block
   * 
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {})
  public static class PINBlock {

    // Same hex encoding as SRED. A hex string of odd length cannot be decoded into bytes.
    @XmlElement(name = "Value", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] value;
    @XmlElement(name = "KSN", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] ksn;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *         possible object is
     *         {@link byte[] }
     *         
     */
    public byte[] getValue() {
      return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *          allowed object is
     *          {@link byte[] }
     *          
     */
    public void setValue(byte[] value) {
      this.value = value;
    }

    /**
     * Gets the value of the ksn property.
     * 
     * @return
     *         possible object is
     *         {@link byte[] }
     *         
     */
    public byte[] getKSN() {
      return ksn;
    }

    /**
     * Sets the value of the ksn property.
     * 
     * @param value
     *          allowed object is
     *          {@link byte[] }
     *          
     */
    public void setKSN(byte[] value) {
      this.ksn = value;
    }
  }
}
