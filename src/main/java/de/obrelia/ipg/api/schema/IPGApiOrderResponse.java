package de.obrelia.ipg.api.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "IPGApiOrderResponse", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
public class IPGApiOrderResponse {

	// Each field binds to one child element of the IPGApiOrderResponse root. With FIELD access,
	// JAXB reads and writes these fields directly, so the getters and setters below play no part
	// in the XML mapping. Renaming a field or an accessor leaves the wire format as it is, while
	// editing a name or namespace in an @XmlElement changes which element is read and written. The
	// empty propOrder matches the all group in the schema fragment, so child elements may appear
	// in any order. Any element missing from a response leaves its field null.
	@XmlElement(name = "DebugInformation", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String debugInformation;

	@XmlElement(name = "ApprovalCode", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String approvalCode;

	@XmlElement(name = "AVSResponse", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String avsResponse;

	@XmlElement(name = "Brand", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String brand;

	@XmlElement(name = "Country", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String country;

	@XmlElement(name = "CommercialServiceProvider", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String commercialServiceProvider;

	@XmlElement(name = "ErrorMessage", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String errorMessage;

	@XmlElement(name = "ExternalMerchantID", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String externalMerchantID;

	// This is a wrapper type, so an absent FraudScore element leaves it null. Unboxing it straight
	// into an int throws a NullPointerException.
	@XmlElement(name = "FraudScore", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected Integer fraudScore;

	@XmlElement(name = "OrderId", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String orderId;

	// Long holds identifiers beyond the int range, for example anything above 2147483647. Like the
	// other wrapper fields it is null when the element is missing.
	@XmlElement(name = "IpgTransactionId", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected Long ipgTransactionId;

	@XmlElement(name = "PayerSecurityLevel", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String payerSecurityLevel;

	@XmlElement(name = "PaymentType", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String paymentType;

	@XmlElement(name = "ProcessorApprovalCode", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String processorApprovalCode;

	@XmlElement(name = "ProcessorReceiptNumber", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String processorReceiptNumber;

	@XmlElement(name = "ProcessorBatchNumber", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String processorBatchNumber;

	@XmlElement(name = "ProcessorEndpointID", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String processorEndpointID;

	@XmlElement(name = "ProcessorCCVResponse", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String processorCCVResponse;

	@XmlElement(name = "ProcessorReferenceNumber", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String processorReferenceNumber;

	@XmlElement(name = "ProcessorResponseCode", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String processorResponseCode;

	@XmlElement(name = "ProcessorNetworkInformation", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String processorNetworkInformation;

	@XmlElement(name = "ProcessorAssociationResponseCode", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String processorAssociationResponseCode;

	@XmlElement(name = "ProcessorResponseMessage", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String processorResponseMessage;

	@XmlElement(name = "ProcessorTraceNumber", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String processorTraceNumber;

	// The installment amounts are BigDecimal, so the decimal text is kept exactly, with no binary
	// rounding. Compare them with compareTo, not equals, because equals also compares scale. For
	// example, 10.0 and 10.00 are not equal under equals, but compareTo returns 0. Each amount is
	// independent and may be null while the others are set.
	@XmlElement(name = "ProcessorInstallmentFirstAmount", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected BigDecimal processorInstallmentFirstAmount;

	@XmlElement(name = "ProcessorInstallmentOtherAmount", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected BigDecimal processorInstallmentOtherAmount;

	@XmlElement(name = "ProcessorInstallmentIssuerFeeAmount", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected BigDecimal processorInstallmentIssuerFeeAmount;

	@XmlElement(name = "ProcessorInstallmentTaxesAmount", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected BigDecimal processorInstallmentTaxesAmount;

	@XmlElement(name = "ProcessorInstallmentInsuranceAmount", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected BigDecimal processorInstallmentInsuranceAmount;

	@XmlElement(name = "ProcessorInstallmentOtherExpensesAmount", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected BigDecimal processorInstallmentOtherExpensesAmount;

	// The total is taken as sent. Nothing here checks it against the sum of the other installment
	// amounts.
	@XmlElement(name = "ProcessorInstallmentTotalAmount", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected BigDecimal processorInstallmentTotalAmount;

	// The rate is stored exactly as received, with no scale or rounding applied. Its units are
	// whatever the response text carries.
	@XmlElement(name = "ProcessorInstallmentRatePerYear", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected BigDecimal processorInstallmentRatePerYear;

	// The remaining voucher amount is a BigDecimal that is null when absent. It is not the same as
	// zero, so treat a missing element separately from 0.
	@XmlElement(name = "ProcessorVoucherRemainingAmount", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected BigDecimal processorVoucherRemainingAmount;

	@XmlElement(name = "ProcessorVoucherType", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String processorVoucherType;

	// The date and time fields stay plain strings and are never parsed here. Their format is
	// exactly the text in the response, and any parsing belongs to the caller.
	@XmlElement(name = "ReferencedTDate", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String referencedTDate;

	@XmlElement(name = "SchemeTransactionId", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String schemeTransactionId;

	@XmlElement(name = "TDate", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String tDate;

	// TDateFormatted and TDate are separate elements, and neither is derived from the other in
	// this class. One can be present while the other is null.
	@XmlElement(name = "TDateFormatted", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String tDateFormatted;

	@XmlElement(name = "TerminalID", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String terminalID;

	@XmlElement(name = "TransactionResult", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String transactionResult;

	@XmlElement(name = "TransactionTime", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String transactionTime;

	// Nested response objects are null when their element is absent. Check for null before reading
	// their contents.
	@XmlElement(name = "EMVCardPresentResponse", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected EMVCardPresentResponse emvCardPresentResponse;

	// This is the only element without an explicit namespace. Its namespace therefore comes from
	// the package-level default, not from the ipgapi namespace used by every other field. A
	// MandateReference element is picked up only if it is in that default namespace. Adding or
	// removing the namespace attribute changes which elements match.
	@XmlElement(name = "MandateReference")
	protected String mandateReference;

	// The required flag shapes schema generation, but plain unmarshalling without an attached
	// Schema does not reject a response that lacks RedirectUrl. In that case the field stays null,
	// so callers still need a null check.
	@XmlElement(name = "RedirectUrl", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi", required = true)
	protected String redirectUrl;
	
	@XmlElement(name = "HostedData", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected HostedData hostedData;

	@XmlElement(name = "Secure3DResponse", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected Secure3DResponse secure3DResponse;

	@XmlElement(name = "SecurePlusResponse", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected SecurePlusResponse securePlusResponse;

	// The fee is kept as an exact BigDecimal. The scale-sensitive equals caution given for the
	// installment amounts applies here too.
	@XmlElement(name = "ConvenienceFee", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected BigDecimal convenienceFee;

	@XmlElement(name = "MerchantAdviceCodeIndicator", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String merchantAdviceCodeIndicator;

	@XmlElement(name = "ProcessorTaxRefundIndicator", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String processorTaxRefundIndicator;

	// The tax refund amount is an exact decimal and null when the element is missing. The related
	// indicator, law number and origin type fields are separate and may each be null on their own.
	@XmlElement(name = "ProcessorTaxRefundAmount", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected BigDecimal processorTaxRefundAmount;

	@XmlElement(name = "ProcessorTaxRefundLawNumber", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String processorTaxRefundLawNumber;

	@XmlElement(name = "ProcessorTaxRefundCardOriginType", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String processorTaxRefundCardOriginType;

	@XmlElement(name = "UpdatedPrimaryAccountNumber", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String updatedPrimaryAccountNumber;

	@XmlElement(name = "UpdatedExpirationDate", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String updatedExpirationDate;

	@XmlElement(name = "UpdatedAccountStatus", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String updatedAccountStatus;

	@XmlElement(name = "UpdatedAccountErrorCode", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String updatedAccountErrorCode;

	@XmlElement(name = "ProcessorPromotionalMessage", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String processorPromotionalMessage;

	// The enum is bound as an xs:string value. Element text that matches none of the
	// PINRequestType constants unmarshals to null rather than failing. A null here can mean either
	// that the element was absent or that its value was not recognised.
	@XmlElement(name = "PINRequestType", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	@XmlSchemaType(name = "string")
	protected PINRequestType pinRequestType;

	@XmlElement(name = "DebitReceiptNumber", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String debitReceiptNumber;

	// The indicators are kept as one raw string and are not split or interpreted here.
	@XmlElement(name = "ResponseIndicators", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
	protected String responseIndicators;

	/**
	 * Gets the value of the debugInformation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDebugInformation() {
		// This returns the stored value as is, which may be null when the element was not in the
		// response.
		return debugInformation;
	}

	/**
	 * Sets the value of the debugInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDebugInformation(String value) {
		// There is no validation. Passing null clears the field, so the element is left out when
		// this object is marshalled.
		this.debugInformation = value;
	}

	/**
	 * Gets the value of the approvalCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApprovalCode() {
		return approvalCode;
	}

	/**
	 * Sets the value of the approvalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApprovalCode(String value) {
		this.approvalCode = value;
	}

	/**
	 * Gets the value of the avsResponse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAVSResponse() {
		// The accessor name differs in case from the field. Because binding uses the field, this
		// naming affects only bean-style tooling, which sees a property called AVSResponse.
		return avsResponse;
	}

	/**
	 * Sets the value of the avsResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAVSResponse(String value) {
		this.avsResponse = value;
	}

	/**
	 * Gets the value of the brand property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBrand() {
		return brand;
	}

	/**
	 * Sets the value of the brand property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBrand(String value) {
		this.brand = value;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountry(String value) {
		this.country = value;
	}

	/**
	 * Gets the value of the commercialServiceProvider property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommercialServiceProvider() {
		return commercialServiceProvider;
	}

	/**
	 * Sets the value of the commercialServiceProvider property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommercialServiceProvider(String value) {
		this.commercialServiceProvider = value;
	}

	/**
	 * Gets the value of the errorMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Sets the value of the errorMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorMessage(String value) {
		this.errorMessage = value;
	}

	/**
	 * Gets the value of the externalMerchantID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalMerchantID() {
		return externalMerchantID;
	}

	/**
	 * Sets the value of the externalMerchantID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalMerchantID(String value) {
		this.externalMerchantID = value;
	}

	/**
	 * Gets the value of the fraudScore property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFraudScore() {
		// This returns null when FraudScore was absent. Check for null before comparing or
		// unboxing.
		return fraudScore;
	}

	/**
	 * Sets the value of the fraudScore property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFraudScore(Integer value) {
		// A null value removes FraudScore from marshalled output instead of writing a zero.
		this.fraudScore = value;
	}

	/**
	 * Gets the value of the orderId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * Sets the value of the orderId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderId(String value) {
		this.orderId = value;
	}

	/**
	 * Gets the value of the ipgTransactionId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIpgTransactionId() {
		// This returns null when IpgTransactionId was absent, so do not unbox it without a check.
		return ipgTransactionId;
	}

	/**
	 * Sets the value of the ipgTransactionId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIpgTransactionId(Long value) {
		// A null value omits the element on marshalling. There is no range check on the value.
		this.ipgTransactionId = value;
	}

	/**
	 * Gets the value of the payerSecurityLevel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayerSecurityLevel() {
		return payerSecurityLevel;
	}

	/**
	 * Sets the value of the payerSecurityLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPayerSecurityLevel(String value) {
		this.payerSecurityLevel = value;
	}

	/**
	 * Gets the value of the paymentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentType() {
		return paymentType;
	}

	/**
	 * Sets the value of the paymentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentType(String value) {
		this.paymentType = value;
	}

	/**
	 * Gets the value of the processorApprovalCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessorApprovalCode() {
		return processorApprovalCode;
	}

	/**
	 * Sets the value of the processorApprovalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessorApprovalCode(String value) {
		this.processorApprovalCode = value;
	}

	/**
	 * Gets the value of the processorReceiptNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessorReceiptNumber() {
		return processorReceiptNumber;
	}

	/**
	 * Sets the value of the processorReceiptNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessorReceiptNumber(String value) {
		this.processorReceiptNumber = value;
	}

	/**
	 * Gets the value of the processorBatchNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessorBatchNumber() {
		return processorBatchNumber;
	}

	/**
	 * Sets the value of the processorBatchNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessorBatchNumber(String value) {
		this.processorBatchNumber = value;
	}

	/**
	 * Gets the value of the processorEndpointID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessorEndpointID() {
		return processorEndpointID;
	}

	/**
	 * Sets the value of the processorEndpointID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessorEndpointID(String value) {
		this.processorEndpointID = value;
	}

	/**
	 * Gets the value of the processorCCVResponse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessorCCVResponse() {
		return processorCCVResponse;
	}

	/**
	 * Sets the value of the processorCCVResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessorCCVResponse(String value) {
		this.processorCCVResponse = value;
	}

	/**
	 * Gets the value of the processorReferenceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessorReferenceNumber() {
		return processorReferenceNumber;
	}

	/**
	 * Sets the value of the processorReferenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessorReferenceNumber(String value) {
		this.processorReferenceNumber = value;
	}

	/**
	 * Gets the value of the processorResponseCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessorResponseCode() {
		return processorResponseCode;
	}

	/**
	 * Sets the value of the processorResponseCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessorResponseCode(String value) {
		this.processorResponseCode = value;
	}

	/**
	 * Gets the value of the processorNetworkInformation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessorNetworkInformation() {
		return processorNetworkInformation;
	}

	/**
	 * Sets the value of the processorNetworkInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessorNetworkInformation(String value) {
		this.processorNetworkInformation = value;
	}

	/**
	 * Gets the value of the processorAssociationResponseCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessorAssociationResponseCode() {
		return processorAssociationResponseCode;
	}

	/**
	 * Sets the value of the processorAssociationResponseCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessorAssociationResponseCode(String value) {
		this.processorAssociationResponseCode = value;
	}

	/**
	 * Gets the value of the processorResponseMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessorResponseMessage() {
		return processorResponseMessage;
	}

	/**
	 * Sets the value of the processorResponseMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessorResponseMessage(String value) {
		this.processorResponseMessage = value;
	}

	/**
	 * Gets the value of the processorTraceNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessorTraceNumber() {
		return processorTraceNumber;
	}

	/**
	 * Sets the value of the processorTraceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessorTraceNumber(String value) {
		this.processorTraceNumber = value;
	}

	/**
	 * Gets the value of the processorInstallmentFirstAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getProcessorInstallmentFirstAmount() {
		// This returns the exact decimal as received, or null if it was absent.
		return processorInstallmentFirstAmount;
	}

	/**
	 * Sets the value of the processorInstallmentFirstAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setProcessorInstallmentFirstAmount(BigDecimal value) {
		// The value is stored without any rounding or scale change. Its scale is what appears in
		// marshalled output.
		this.processorInstallmentFirstAmount = value;
	}

	/**
	 * Gets the value of the processorInstallmentOtherAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getProcessorInstallmentOtherAmount() {
		return processorInstallmentOtherAmount;
	}

	/**
	 * Sets the value of the processorInstallmentOtherAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setProcessorInstallmentOtherAmount(BigDecimal value) {
		this.processorInstallmentOtherAmount = value;
	}

	/**
	 * Gets the value of the processorInstallmentIssuerFeeAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getProcessorInstallmentIssuerFeeAmount() {
		return processorInstallmentIssuerFeeAmount;
	}

	/**
	 * Sets the value of the processorInstallmentIssuerFeeAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setProcessorInstallmentIssuerFeeAmount(BigDecimal value) {
		this.processorInstallmentIssuerFeeAmount = value;
	}

	/**
	 * Gets the value of the processorInstallmentTaxesAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getProcessorInstallmentTaxesAmount() {
		return processorInstallmentTaxesAmount;
	}

	/**
	 * Sets the value of the processorInstallmentTaxesAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setProcessorInstallmentTaxesAmount(BigDecimal value) {
		this.processorInstallmentTaxesAmount = value;
	}

	/**
	 * Gets the value of the processorInstallmentInsuranceAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getProcessorInstallmentInsuranceAmount() {
		return processorInstallmentInsuranceAmount;
	}

	/**
	 * Sets the value of the processorInstallmentInsuranceAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setProcessorInstallmentInsuranceAmount(BigDecimal value) {
		this.processorInstallmentInsuranceAmount = value;
	}

	/**
	 * Gets the value of the processorInstallmentOtherExpensesAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getProcessorInstallmentOtherExpensesAmount() {
		return processorInstallmentOtherExpensesAmount;
	}

	/**
	 * Sets the value of the processorInstallmentOtherExpensesAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setProcessorInstallmentOtherExpensesAmount(BigDecimal value) {
		this.processorInstallmentOtherExpensesAmount = value;
	}

	/**
	 * Gets the value of the processorInstallmentTotalAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getProcessorInstallmentTotalAmount() {
		return processorInstallmentTotalAmount;
	}

	/**
	 * Sets the value of the processorInstallmentTotalAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setProcessorInstallmentTotalAmount(BigDecimal value) {
		this.processorInstallmentTotalAmount = value;
	}

	/**
	 * Gets the value of the processorInstallmentRatePerYear property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getProcessorInstallmentRatePerYear() {
		// This returns the rate exactly as received, or null.
		return processorInstallmentRatePerYear;
	}

	/**
	 * Sets the value of the processorInstallmentRatePerYear property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setProcessorInstallmentRatePerYear(BigDecimal value) {
		this.processorInstallmentRatePerYear = value;
	}

	/**
	 * Gets the value of the processorVoucherRemainingAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getProcessorVoucherRemainingAmount() {
		return processorVoucherRemainingAmount;
	}

	/**
	 * Sets the value of the processorVoucherRemainingAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setProcessorVoucherRemainingAmount(BigDecimal value) {
		this.processorVoucherRemainingAmount = value;
	}

	/**
	 * Gets the value of the processorVoucherType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessorVoucherType() {
		return processorVoucherType;
	}

	/**
	 * Sets the value of the processorVoucherType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessorVoucherType(String value) {
		this.processorVoucherType = value;
	}

	/**
	 * Gets the value of the referencedTDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferencedTDate() {
		return referencedTDate;
	}

	/**
	 * Sets the value of the referencedTDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferencedTDate(String value) {
		this.referencedTDate = value;
	}

	/**
	 * Gets the value of the schemeTransactionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchemeTransactionId() {
		return schemeTransactionId;
	}

	/**
	 * Sets the value of the schemeTransactionId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchemeTransactionId(String value) {
		this.schemeTransactionId = value;
	}

	/**
	 * Gets the value of the tDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTDate() {
		// Bean naming rules turn the tDate field into a property called TDate. With field access,
		// only the @XmlElement name TDate matters for the XML.
		return tDate;
	}

	/**
	 * Sets the value of the tDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTDate(String value) {
		// The string is stored unparsed, so a value in the wrong format is only noticed by whoever
		// reads it later.
		this.tDate = value;
	}

	/**
	 * Gets the value of the tDateFormatted property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTDateFormatted() {
		// This is the formatted variant, returned as received or null.
		return tDateFormatted;
	}

	/**
	 * Sets the value of the tDateFormatted property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTDateFormatted(String value) {
		this.tDateFormatted = value;
	}

	/**
	 * Gets the value of the terminalID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerminalID() {
		return terminalID;
	}

	/**
	 * Sets the value of the terminalID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTerminalID(String value) {
		this.terminalID = value;
	}

	/**
	 * Gets the value of the transactionResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionResult() {
		return transactionResult;
	}

	/**
	 * Sets the value of the transactionResult property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionResult(String value) {
		this.transactionResult = value;
	}

	/**
	 * Gets the value of the transactionTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionTime() {
		return transactionTime;
	}

	/**
	 * Sets the value of the transactionTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionTime(String value) {
		this.transactionTime = value;
	}

	/**
	 * Gets the value of the emvCardPresentResponse property.
	 * 
	 * @return possible object is {@link EMVCardPresentResponse }
	 * 
	 */
	public EMVCardPresentResponse getEMVCardPresentResponse() {
		// The nested object itself is returned, not a copy. Changes made to it through this
		// reference show up in this response.
		return emvCardPresentResponse;
	}

	/**
	 * Sets the value of the emvCardPresentResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link EMVCardPresentResponse }
	 * 
	 */
	public void setEMVCardPresentResponse(EMVCardPresentResponse value) {
		// The reference is stored as given, so the caller and this response share the same nested
		// object afterwards.
		this.emvCardPresentResponse = value;
	}

	/**
	 * Gets the value of the mandateReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMandateReference() {
		// Whether this is filled depends on the element matching the package-default namespace
		// noted on the field.
		return mandateReference;
	}

	/**
	 * Sets the value of the mandateReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMandateReference(String value) {
		this.mandateReference = value;
	}

	/**
	 * Gets the value of the redirectUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRedirectUrl() {
		// This can return null even though RedirectUrl is marked required, because unmarshalling
		// does not enforce that flag unless schema validation is enabled.
		return redirectUrl;
	}

	/**
	 * Sets the value of the redirectUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRedirectUrl(String value) {
		// Setting null leaves the required RedirectUrl element out of marshalled output. Nothing
		// here prevents that.
		this.redirectUrl = value;
	}
		
	/**
     * Gets the value of the hostedData property.
     * 
     * @return
     *     possible object is
     *     {@link HostedData }
     *     
     */
    public HostedData getHostedData() {
        // The HostedData instance held here is returned directly, so edits through it change this
        // response.
        return hostedData;
    }

    /**
     * Sets the value of the hostedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostedData }
     *     
     */
    public void setHostedData(HostedData value) {
        // The reference is stored as given, and the caller and this response then share one
        // HostedData.
        this.hostedData = value;
    }
	
	/**
	 * Gets the value of the secure3DResponse property.
	 * 
	 * @return possible object is {@link Secure3DResponse }
	 * 
	 */
	public Secure3DResponse getSecure3DResponse() {
		// The same Secure3DResponse instance is returned, not a copy, or null when the element was
		// absent.
		return secure3DResponse;
	}

	/**
	 * Sets the value of the secure3DResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link Secure3DResponse }
	 * 
	 */
	public void setSecure3DResponse(Secure3DResponse value) {
		this.secure3DResponse = value;
	}

	/**
	 * Gets the value of the securePlusResponse property.
	 * 
	 * @return possible object is {@link SecurePlusResponse }
	 * 
	 */
	public SecurePlusResponse getSecurePlusResponse() {
		// The SecurePlusResponse instance is returned directly, or null when absent.
		return securePlusResponse;
	}

	/**
	 * Sets the value of the securePlusResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link SecurePlusResponse }
	 * 
	 */
	public void setSecurePlusResponse(SecurePlusResponse value) {
		this.securePlusResponse = value;
	}

	/**
	 * Gets the value of the convenienceFee property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getConvenienceFee() {
		// This returns the exact fee as received, or null when no ConvenienceFee element was
		// present.
		return convenienceFee;
	}

	/**
	 * Sets the value of the convenienceFee property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setConvenienceFee(BigDecimal value) {
		this.convenienceFee = value;
	}

	/**
	 * Gets the value of the merchantAdviceCodeIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMerchantAdviceCodeIndicator() {
		return merchantAdviceCodeIndicator;
	}

	/**
	 * Sets the value of the merchantAdviceCodeIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMerchantAdviceCodeIndicator(String value) {
		this.merchantAdviceCodeIndicator = value;
	}

	/**
	 * Gets the value of the processorTaxRefundIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessorTaxRefundIndicator() {
		return processorTaxRefundIndicator;
	}

	/**
	 * Sets the value of the processorTaxRefundIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessorTaxRefundIndicator(String value) {
		this.processorTaxRefundIndicator = value;
	}

	/**
	 * Gets the value of the processorTaxRefundAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getProcessorTaxRefundAmount() {
		// This returns the exact amount, or null.
		return processorTaxRefundAmount;
	}

	/**
	 * Sets the value of the processorTaxRefundAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setProcessorTaxRefundAmount(BigDecimal value) {
		this.processorTaxRefundAmount = value;
	}

	/**
	 * Gets the value of the processorTaxRefundLawNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessorTaxRefundLawNumber() {
		return processorTaxRefundLawNumber;
	}

	/**
	 * Sets the value of the processorTaxRefundLawNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessorTaxRefundLawNumber(String value) {
		this.processorTaxRefundLawNumber = value;
	}

	/**
	 * Gets the value of the processorTaxRefundCardOriginType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessorTaxRefundCardOriginType() {
		return processorTaxRefundCardOriginType;
	}

	/**
	 * Sets the value of the processorTaxRefundCardOriginType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessorTaxRefundCardOriginType(String value) {
		this.processorTaxRefundCardOriginType = value;
	}

	/**
	 * Gets the value of the updatedPrimaryAccountNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdatedPrimaryAccountNumber() {
		// The value is returned as received. No masking or formatting is applied in this class.
		return updatedPrimaryAccountNumber;
	}

	/**
	 * Sets the value of the updatedPrimaryAccountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdatedPrimaryAccountNumber(String value) {
		this.updatedPrimaryAccountNumber = value;
	}

	/**
	 * Gets the value of the updatedExpirationDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdatedExpirationDate() {
		// The date stays an unparsed string, in whatever format the response used.
		return updatedExpirationDate;
	}

	/**
	 * Sets the value of the updatedExpirationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdatedExpirationDate(String value) {
		this.updatedExpirationDate = value;
	}

	/**
	 * Gets the value of the updatedAccountStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdatedAccountStatus() {
		return updatedAccountStatus;
	}

	/**
	 * Sets the value of the updatedAccountStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdatedAccountStatus(String value) {
		this.updatedAccountStatus = value;
	}

	/**
	 * Gets the value of the updatedAccountErrorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdatedAccountErrorCode() {
		return updatedAccountErrorCode;
	}

	/**
	 * Sets the value of the updatedAccountErrorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdatedAccountErrorCode(String value) {
		this.updatedAccountErrorCode = value;
	}

	/**
	 * Gets the value of the processorPromotionalMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessorPromotionalMessage() {
		return processorPromotionalMessage;
	}

	/**
	 * Sets the value of the processorPromotionalMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessorPromotionalMessage(String value) {
		this.processorPromotionalMessage = value;
	}

	/**
	 * Gets the value of the pinRequestType property.
	 * 
	 * @return possible object is {@link PINRequestType }
	 * 
	 */
	public PINRequestType getPINRequestType() {
		// This returns null both when PINRequestType was absent and when its text matched no enum
		// constant.
		return pinRequestType;
	}

	/**
	 * Sets the value of the pinRequestType property.
	 * 
	 * @param value
	 *            allowed object is {@link PINRequestType }
	 * 
	 */
	public void setPINRequestType(PINRequestType value) {
		// A null value omits the element when this object is marshalled.
		this.pinRequestType = value;
	}

	/**
	 * Gets the value of the debitReceiptNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDebitReceiptNumber() {
		return debitReceiptNumber;
	}

	/**
	 * Sets the value of the debitReceiptNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDebitReceiptNumber(String value) {
		this.debitReceiptNumber = value;
	}

	/**
	 * Gets the value of the responseIndicators property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseIndicators() {
		// This returns the raw indicator string without interpretation, or null when absent.
		return responseIndicators;
	}

	/**
	 * Sets the value of the responseIndicators property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseIndicators(String value) {
		this.responseIndicators = value;
	}

}
