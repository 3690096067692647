package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data Storage Item type
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataStorageItem", namespace = "http://ipg-online.com/ipgapi/schemas/a1", propOrder = {
    "creditCardData",
    "deDirectDebitData",
    "orderId",
    "function",
    "hostedDataID",
    "declineHostedDataDuplicates",
    "tokenType",
    "assignToken",
    "cardFunction",
    "billingName"
})
public class DataStorageItem {

  // CreditCardData and DE_DirectDebitData are separate optional fields. Nothing here prevents both
  // or neither being set, and each is written in propOrder position when present.
  @XmlElement(name = "CreditCardData")
  protected CreditCardData creditCardData;
  @XmlElement(name = "DE_DirectDebitData")
  protected DEDirectDebitData deDirectDebitData;
  // The type belongs to the namespace set on @XmlType. Fields are bound directly, so the getters
  // and setters play no part in marshalling.
  @XmlElement(name = "OrderId")
  protected String orderId;
  @XmlElement(name = "Function")
  protected String function;
  @XmlElement(name = "HostedDataID")
  protected String hostedDataID;
  // defaultValue is used only when the element is present but empty. Otherwise the Boolean stays
  // null, and unboxing the getter result throws NullPointerException.
  @XmlElement(name = "DeclineHostedDataDuplicates", defaultValue = "false")
  protected Boolean declineHostedDataDuplicates;
  // @XmlSchemaType declares the enum as an XML string in the generated schema.
  @XmlElement(name = "TokenType")
  @XmlSchemaType(name = "string")
  protected TokenType tokenType;
  // Same as DeclineHostedDataDuplicates: absent means null, not false, and null is not marshalled.
  @XmlElement(name = "AssignToken", defaultValue = "false")
  protected Boolean assignToken;
  // Has no @XmlElement, so with field access its element name defaults to the field name
  // "cardFunction", unlike the capitalized names of the other elements. @XmlSchemaType maps the
  // enum to an XML string.
  @XmlSchemaType(name = "string")
  protected CardFunctionType cardFunction;
  @XmlElement(name = "BillingName")
  protected String billingName;

  /**
   * Gets the value of the creditCardData property.
   * 
   * @return
   *         possible object is
   *         {@link CreditCardData }
   *         
   */
  public CreditCardData getCreditCardData() {
    return creditCardData;
  }

  /**
   * Sets the value of the creditCardData property.
   * 
   * @param value
   *          allowed object is
   *          {@link CreditCardData }
   *          
   */
  public void setCreditCardData(CreditCardData value) {
    this.creditCardData = value;
  }

  /**
   * Gets the value of the de_DirectDebitData property.
   *
   * @return
   *         possible object is
   *         {@link DEDirectDebitData }
   *         
   */
  public DEDirectDebitData getDEDirectDebitData() {
    return deDirectDebitData;
  }

  /**
   * Sets the value of the de_DirectDebitData property.
   *
   * @param value
   *          allowed object is
   *          {@link DEDirectDebitData }
   *          
   */
  public void setDEDirectDebitData(DEDirectDebitData value) {
    this.deDirectDebitData = value;
  }

  /**
   * Gets the value of the orderId property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getOrderId() {
    return orderId;
  }

  /**
   * Sets the value of the orderId property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setOrderId(String value) {
    this.orderId = value;
  }

  /**
   * Gets the value of the function property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getFunction() {
    return function;
  }

  /**
   * Sets the value of the function property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setFunction(String value) {
    this.function = value;
  }

  /**
   * Gets the value of the hostedDataID property.
   * 
   * @return
   *         possible object is
   *         {@link String }
   *         
   */
  public String getHostedDataID() {
    return hostedDataID;
  }

  /**
   * Sets the value of the hostedDataID property.
   * 
   * @param value
   *          allowed object is
   *          {@link String }
   *          
   */
  public void setHostedDataID(String value) {
    this.hostedDataID = value;
  }

  /**
   * Gets the value of the declineHostedDataDuplicates property.
   * 
   * @return
   *         possible object is
   *         {@link Boolean }
   *         
   */
  public Boolean isDeclineHostedDataDuplicates() {
    // May return null. Test with Boolean.TRUE.equals(...) rather than unboxing.
    return declineHostedDataDuplicates;
  }

  /**
   * Sets the value of the declineHostedDataDuplicates property.
   * 
   * @param value
   *          allowed object is
   *          {@link Boolean }
   *          
   */
  public void setDeclineHostedDataDuplicates(Boolean value) {
    this.declineHostedDataDuplicates = value;
  }

  /**
   * Gets the value of the tokenType property.
   * 
   * @return
   *         possible object is
   *         {@link TokenType }
   *         
   */
  public TokenType getTokenType() {
    return tokenType;
  }

  /**
   * Sets the value of the tokenType property.
   * 
   * @param value
   *          allowed object is
   *          {@link TokenType }
   *          
   */
  public void setTokenType(TokenType value) {
    this.tokenType = value;
  }

  /**
   * Gets the value of the assignToken property.
   * 
   * @return
   *         possible object is
   *         {@link Boolean }
   *         
   */
  public Boolean isAssignToken() {
    return assignToken;
  }

  /**
   * Sets the value of the assignToken property.
   * 
   * @param value
   *          allowed object is
   *          {@link Boolean }
   *          
   */
  public void setAssignToken(Boolean value) {
    this.assignToken = value;
  }

  /**
   * Gets the value of the cardFunction property.
   * 
   * @return
   *         possible object is
   *         {@link CardFunctionType }
   *         
   */
  public CardFunctionType getCardFunction() {
    return cardFunction;
  }

  /**
   * Sets the value of the cardFunction property.
   * 
   * @param value
   *          allowed object is
   *          {@link CardFunctionType }
   *          
   */
  public void setCardFunction(CardFunctionType value) {
    this.cardFunction = value;
  }

  /**
   * Gets the value of the BillingName property.
   *
   * @return the billing name
   */
  public String getBillingName() {
    return billingName;
  }

  /**
   * Sets the value of the BillingName property.
   *
   * @param value the new billing name
   */
  public void setBillingName(String value) {
    this.billingName = value;
  }
}
