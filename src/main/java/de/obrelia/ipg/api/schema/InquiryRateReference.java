/*
 * Points to a rate by its numeric id, with an optional applied flag and an optional DynamicPricing
 * element, written in the propOrder sequence.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InquiryRateReference", propOrder = {
  "inquiryRateId",
  "dccApplied",
  "dynamicPricing"
})
public class InquiryRateReference {

  // A primitive long: always written and 0 when unset, so a missing id cannot be told apart from
  // id 0.
  @XmlElement(name = "InquiryRateId")
  protected long inquiryRateId;
  // Boxed, so null leaves the element out; isDccApplied may return null, and unboxing that into a
  // boolean throws NullPointerException.
  @XmlElement(name = "DccApplied")
  protected Boolean dccApplied;
  @XmlElement(name = "DynamicPricing")
  protected DynamicPricing dynamicPricing;

  public long getInquiryRateId() {
    return inquiryRateId;
  }

  public void setInquiryRateId(long value) {
    this.inquiryRateId = value;
  }

  public Boolean isDccApplied() {
    return dccApplied;
  }

  public void setDccApplied(Boolean value) {
    this.dccApplied = value;
  }

  public DynamicPricing getDynamicPricing() {
    return dynamicPricing;
  }

  public void setDynamicPricing(DynamicPricing value) {
    this.dynamicPricing = value;
  }
}
