/*
 * Holds one rate inquiry result as a JAXB type: a rate id, a foreign currency code and amount, the
 * exchange rate, offered and applied flags, an expiry time, a margin, and the source of the rate.
 * Fields are read and written directly in the ten-step propOrder sequence. All fields are nullable
 * except the primitive rate id. Amounts and rates use BigDecimal and times use
 * XMLGregorianCalendar, so values round-trip through XML text without binary floating-point
 * rounding.
 */
package de.obrelia.ipg.api.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InquiryRateType", namespace = "http://ipg-online.com/ipgapi/schemas/a1", propOrder = {
  "inquiryRateId",
  "foreignCurrencyCode",
  "foreignAmount",
  "exchangeRate",
  "dccApplied",
  "dccOffered",
  "expirationTimestamp",
  "marginRatePercentage",
  "exchangeRateSourceName",
  "exchangeRateSourceTimestamp"
})
public class InquiryRateType {

  // This element names its own namespace, different from the type's, so incoming XML must use that
  // namespace for the id to bind; otherwise the primitive long stays 0.
  @XmlElement(name = "InquiryRateId", namespace = "http://ipg-online.com/ipgapi/schemas/v1")
  protected long inquiryRateId;
  @XmlElement(name = "ForeignCurrencyCode")
  protected String foreignCurrencyCode;
  // BigDecimal keeps the decimal digits as written, so "12.50" stays at scale 2 instead of
  // becoming a double.
  @XmlElement(name = "ForeignAmount")
  protected BigDecimal foreignAmount;
  @XmlElement(name = "ExchangeRate")
  protected BigDecimal exchangeRate;
  @XmlElement(name = "DccApplied")
  protected Boolean dccApplied;
  @XmlElement(name = "DccOffered")
  protected Boolean dccOffered;
  // Bound as xs:dateTime; XMLGregorianCalendar keeps any timezone offset given in the XML, or none
  // if it had none.
  @XmlElement(name = "ExpirationTimestamp")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar expirationTimestamp;
  // A percentage held as a decimal; nothing here scales it to a fraction, so callers get the
  // number exactly as it appeared in the XML.
  @XmlElement(name = "MarginRatePercentage")
  protected BigDecimal marginRatePercentage;
  @XmlElement(name = "ExchangeRateSourceName")
  protected String exchangeRateSourceName;
  // Uses the same dateTime binding as the expiration timestamp.
  @XmlElement(name = "ExchangeRateSourceTimestamp")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar exchangeRateSourceTimestamp;

  public long getInquiryRateId() {
    return inquiryRateId;
  }

  public void setInquiryRateId(long value) {
    this.inquiryRateId = value;
  }

  public String getForeignCurrencyCode() {
    return foreignCurrencyCode;
  }

  public void setForeignCurrencyCode(String value) {
    this.foreignCurrencyCode = value;
  }

  public BigDecimal getForeignAmount() {
    return foreignAmount;
  }

  public void setForeignAmount(BigDecimal value) {
    this.foreignAmount = value;
  }

  public BigDecimal getExchangeRate() {
    return exchangeRate;
  }

  public void setExchangeRate(BigDecimal value) {
    this.exchangeRate = value;
  }

  public Boolean isDccApplied() {
    return dccApplied;
  }

  public void setDccApplied(Boolean value) {
    this.dccApplied = value;
  }

  public Boolean isDccOffered() {
    return dccOffered;
  }

  public void setDccOffered(Boolean value) {
    this.dccOffered = value;
  }

  public XMLGregorianCalendar getExpirationTimestamp() {
    return expirationTimestamp;
  }

  public void setExpirationTimestamp(XMLGregorianCalendar value) {
    this.expirationTimestamp = value;
  }

  public BigDecimal getMarginRatePercentage() {
    return marginRatePercentage;
  }

  public void setMarginRatePercentage(BigDecimal value) {
    this.marginRatePercentage = value;
  }

  public String getExchangeRateSourceName() {
    return exchangeRateSourceName;
  }

  public void setExchangeRateSourceName(String value) {
    this.exchangeRateSourceName = value;
  }

  public XMLGregorianCalendar getExchangeRateSourceTimestamp() {
    return exchangeRateSourceTimestamp;
  }

  public void setExchangeRateSourceTimestamp(XMLGregorianCalendar value) {
    this.exchangeRateSourceTimestamp = value;
  }
}
