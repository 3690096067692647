package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the de_DirectDebitData element
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DE_DirectDebitData", propOrder = {"bic", "iban", "trackData", "bankCode",
        "accountNumber", "mandateReference", "mandateType", "dateOfMandate"})
public class DEDirectDebitData {

  // Elements go out in propOrder sequence, BIC first and DateOfMandate last, not in field order.
  // Renaming a field needs the same rename in propOrder, or JAXB rejects the class.
  @XmlElement(name = "BIC")
  protected String bic;
  @XmlElement(name = "IBAN")
  protected String iban;
  // All elements are optional. Any combination may be set, and nothing here checks that one group
  // of account fields is complete.
  @XmlElement(name = "TrackData")
  protected String trackData;
  @XmlElement(name = "BankCode")
  protected String bankCode;
  @XmlElement(name = "AccountNumber")
  protected String accountNumber;
  @XmlElement(name = "MandateReference")
  protected String mandateReference;
  // defaultValue applies only when unmarshalling an empty MandateType element. A new object or an
  // absent element leaves the field null, and null is not written.
  @XmlElement(name = "MandateType", defaultValue = "SINGLE")
  protected String mandateType;
  // Held as plain text. No date parsing or validation happens in this class.
  @XmlElement(name = "DateOfMandate")
  protected String dateOfMandate;

  /**
   * Gets the value of the bic property.
   * 
   * @return String
   */
  public String getBIC() {
    return bic;
  }

  /**
   * Sets the value of the bic property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setBIC(String value) {
    this.bic = value;
  }

  /**
   * Gets the value of the iban property.
   * 
   * @return String
   */
  public String getIBAN() {
    return iban;
  }

  /**
   * Sets the value of the iban property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setIBAN(String value) {
    this.iban = value;
  }

  /**
   * Gets the value of the trackData property.
   * 
   * @return
   *         possible object is {@link String }
   */
  public String getTrackData() {
    return trackData;
  }

  /**
   * Sets the value of the trackData property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setTrackData(String value) {
    this.trackData = value;
  }

  /**
   * Gets the value of the bankCode property.
   * 
   * @return String
   */
  public String getBankCode() {
    return bankCode;
  }

  /**
   * Sets the value of the bankCode property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setBankCode(String value) {
    this.bankCode = value;
  }

  /**
   * Gets the value of the accountNumber property.
   *
   * @return the account number
   */
  public String getAccountNumber() {
    return accountNumber;
  }

  /**
   * Sets the value of the accountNumber property.
   *
   * @param value the new account number
   */
  public void setAccountNumber(String value) {
    this.accountNumber = value;
  }

  /**
   * Gets the value of the MandateReference property.
   *
   * @return the mandate reference
   *
   */
  public String getMandateReference() {
    return mandateReference;
  }

  /**
   * Sets the value of the MandateReference property.
   *
   * @param value the mandate reference
   *
   */
  public void setMandateReference(String value) {
    this.mandateReference = value;
  }

  /**
   * Gets the value of the MandateType property.
   *
   * @return the mandate type
   *
   */
  public String getMandateType() {
    return mandateType;
  }

  /**
   * Sets the value of the MandateType property.
   *
   * @param value the mandate type
   *
   */
  public void setMandateType(String value) {
    this.mandateType = value;
  }

  /**
   * Gets the value of the DateOfMandate property.
   *
   * @return String
   *
   */
  public String getDateOfMandate() {
    return dateOfMandate;
  }

  /**
   * Sets the value of the dateOfMandate property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDateOfMandate(String value) {
    this.dateOfMandate = value;
  }
}
