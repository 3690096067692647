/*
 * Wraps one order response from a committed transaction and exposes its fields through plain
 * getters. The client builds one from each successful commitTransaction reply. The class holds a
 * single final reference and only delegates to it; the hosted-data getter is the only one that
 * does more than return a single field.
 */
package de.obrelia.ipg.api.client;

import de.obrelia.ipg.api.schema.IPGApiOrderResponse;
import de.obrelia.ipg.api.schema.Secure3DResponse;
import de.obrelia.ipg.api.schema.SecurePlusResponse;

import java.math.BigDecimal;
import java.util.List;

/**
 * <pre>
 *   This object encapsulates the results of {@link de.obrelia.ipg.api.schema.IPGApiOrderResponse}.
 * </pre>
 */
public class IPGApiResult
{

	/**
	 * Every getter passes the wrapped response's value straight through with no conversion, so
	 * absent fields come back as null.
	 */
	private final IPGApiOrderResponse	_response;

	/**
	 * arg_response must not be null; every getter dereferences it.
	 */
	public IPGApiResult(IPGApiOrderResponse arg_response)
	{
		super();
		// Stored without a null check, so a null argument fails only at the first getter call.
		_response = arg_response;
	}

	public String getExternalMerchantID()
	{
		return _response.getExternalMerchantID();
	}

	public String getDebugInformation()
	{
		return _response.getDebugInformation();
	}

	public String getCommercialServiceProvider()
	{
		return _response.getCommercialServiceProvider();
	}

	public String getTransactionTime()
	{
		return _response.getTransactionTime();
	}

	public String getProcessorReferenceNumber()
	{
		return _response.getProcessorReferenceNumber();
	}

	public String getProcessorResponseMessage()
	{
		return _response.getProcessorResponseMessage();
	}

	public String getErrorMessage()
	{
		return _response.getErrorMessage();
	}

	public String getOrderId()
	{
		return _response.getOrderId();
	}

	public String getApprovalCode()
	{
		// Reads a separate response field from getProcessorApprovalCode below; the two values are
		// not merged.
		return _response.getApprovalCode();
	}

	public String getAVSResponse()
	{
		return _response.getAVSResponse();
	}

	public String getTDate()
	{
		return _response.getTDate();
	}

	public String getTransactionResult()
	{
		return _response.getTransactionResult();
	}

	public String getTerminalID()
	{
		return _response.getTerminalID();
	}

	public String getProcessorResponseCode()
	{
		return _response.getProcessorResponseCode();
	}

	public String getProcessorApprovalCode()
	{
		return _response.getProcessorApprovalCode();
	}

	public String getProcessorReceiptNumber()
	{
		return _response.getProcessorReceiptNumber();
	}

	public String getProcessorTraceNumber()
	{
		return _response.getProcessorTraceNumber();
	}

	public String getProcessorCCVResponse()
	{
		return _response.getProcessorCCVResponse();
	}

	public String getBrand()
	{
		return _response.getBrand();
	}

	public String getCountry()
	{
		return _response.getCountry();
	}

	public String getPayerSecurityLevel()
	{
		return _response.getPayerSecurityLevel();
	}

	public String getPaymentType()
	{
		return _response.getPaymentType();
	}

	public String getTDateFormatted()
	{
		return _response.getTDateFormatted();
	}

	public String getMandateReference()
	{
		return _response.getMandateReference();
	}

	/**
	 * The getter here is named getRedirectURL, but it delegates to getRedirectUrl on the response.
	 */
	public String getRedirectURL()
	{
		return _response.getRedirectUrl();
	}

	public BigDecimal getProcessorInstallmentFirstAmount()
	{
		// The installment amounts come back as the response's BigDecimal values, with no rounding
		// or scale change applied here.
		return _response.getProcessorInstallmentFirstAmount();
	}

	public BigDecimal getProcessorInstallmentOtherAmount()
	{
		return _response.getProcessorInstallmentOtherAmount();
	}

	public BigDecimal getProcessorInstallmentIssuerFeeAmount()
	{
		return _response.getProcessorInstallmentIssuerFeeAmount();
	}

	public BigDecimal getProcessorInstallmentTaxesAmount()
	{
		return _response.getProcessorInstallmentTaxesAmount();
	}

	public BigDecimal getProcessorInstallmentInsuranceAmount()
	{
		return _response.getProcessorInstallmentInsuranceAmount();
	}

	public BigDecimal getProcessorInstallmentOtherExpensesAmount()
	{
		return _response.getProcessorInstallmentOtherExpensesAmount();
	}

	public BigDecimal getProcessorInstallmentTotalAmount()
	{
		return _response.getProcessorInstallmentTotalAmount();
	}

	public BigDecimal getProcessorInstallmentRatePerYear()
	{
		return _response.getProcessorInstallmentRatePerYear();
	}

	public BigDecimal getProcessorVoucherRemainingAmount()
	{
		return _response.getProcessorVoucherRemainingAmount();
	}

	public String getProcessorVoucherType()
	{
		return _response.getProcessorVoucherType();
	}

	public Long getIpgTransactionId()
	{
		// A boxed Long, so unboxing it into a long throws NullPointerException when the id is
		// absent.
		return _response.getIpgTransactionId();
	}

	/**
	 * Null when the response carries no hosted-data element.
	 */
	public List<String> getHostedDataIds()
	{
		// Checks for the hosted-data element before reading its ID list, which calls the response
		// getter twice.
		return _response.getHostedData() == null ? null : _response.getHostedData().getHostedDataID();
	}

	public Secure3DResponse getSecure3DResponse()
	{
		// Returns the nested Secure3DResponse object as the response holds it, rather than
		// flattening its fields into this class.
		return _response.getSecure3DResponse();
	}

	public SecurePlusResponse getSecurePlusResponse()
	{
		return _response.getSecurePlusResponse();
	}

	public String getProcessorNetworkInformation()
	{
		return _response.getProcessorNetworkInformation();
	}

	public String getUpdatedAccountStatus()
	{
		return _response.getUpdatedAccountStatus();
	}

	public String getUpdatedPrimaryAccountNumber()
	{
		return _response.getUpdatedPrimaryAccountNumber();
	}

	public String getUpdatedExpirationDate()
	{
		return _response.getUpdatedExpirationDate();
	}

	public String getUpdatedAccountErrorCode()
	{
		return _response.getUpdatedAccountErrorCode();
	}
}
