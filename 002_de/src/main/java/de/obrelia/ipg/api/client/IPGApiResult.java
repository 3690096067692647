package de.obrelia.ipg.api.client;

import de.obrelia.ipg.api.schema.IPGApiOrderResponse;
import de.obrelia.ipg.api.schema.Secure3DResponse;
import de.obrelia.ipg.api.schema.SecurePlusResponse;

import java.math.BigDecimal;
import java.util.List;

/**
 * Die Klasse IPGApiResult ist ein Container für das Ergebnis einer Transaktion.
 *
 */
public class IPGApiResult {
	/**
	 * Every getter delegates to this response object without copying, so results reflect its state
	 * at the time of each call.
	 */
	private final IPGApiOrderResponse _response;

	/**
	 * No null check is made here. With a null response, every getter throws NullPointerException.
	 */
	public IPGApiResult(IPGApiOrderResponse response) {
		_response = response;
	}

	public String getExternalMerchantID() {
		return _response.getExternalMerchantID();
	}

	public String getDebugInformation() {
		return _response.getDebugInformation();
	}

	public String getCommercialServiceProvider() {
		return _response.getCommercialServiceProvider();
	}

	public String getTransactionTime() {
		return _response.getTransactionTime();
	}

	public String getProcessorReferenceNumber() {
		return _response.getProcessorReferenceNumber();
	}

	public String getProcessorResponseMessage() {
		return _response.getProcessorResponseMessage();
	}

	public String getErrorMessage() {
		return _response.getErrorMessage();
	}

	public String getOrderId() {
		return _response.getOrderId();
	}

	public String getApprovalCode() {
		return _response.getApprovalCode();
	}

	public String getAVSResponse() {
		return _response.getAVSResponse();
	}

	public String getTDate() {
		return _response.getTDate();
	}

	public String getTransactionResult() {
		return _response.getTransactionResult();
	}
	
	public String getTerminalID() {
		return _response.getTerminalID();
	}

	public String getProcessorResponseCode() {
		return _response.getProcessorResponseCode();
	}

	public String getProcessorApprovalCode() {
		return _response.getProcessorApprovalCode();
	}

	public String getProcessorReceiptNumber() {
		return _response.getProcessorReceiptNumber();
	}

	public String getProcessorTraceNumber() {
		return _response.getProcessorTraceNumber();
	}

	public String getProcessorCCVResponse() {
		return _response.getProcessorCCVResponse();
	}

	public String getBrand() {
		return _response.getBrand();
	}

	public String getCountry() {
		return _response.getCountry();
	}

	public String getPayerSecurityLevel() {
		return _response.getPayerSecurityLevel();
	}

	public String getPaymentType() {
		return _response.getPaymentType();
	}

	public String getTDateFormatted() {
		return _response.getTDateFormatted();
	}

	public String getMandateReference() {
		return _response.getMandateReference();
	}

	/**
	 * Reads the response's generic redirect URL. The SEPA name exists only on this side.
	 */
	public String getSepaRedirectURL() {
		return _response.getRedirectUrl();
	}

	/**
	 * The BigDecimal installment and voucher amounts below are passed through as they are, with no
	 * rounding or scaling applied here.
	 */
	public BigDecimal getProcessorInstallmentFirstAmount() {
		return _response.getProcessorInstallmentFirstAmount();
	}

	public BigDecimal getProcessorInstallmentOtherAmount() {
		return _response.getProcessorInstallmentOtherAmount();
	}

	public BigDecimal getProcessorInstallmentIssuerFeeAmount() {
		return _response.getProcessorInstallmentIssuerFeeAmount();
	}

	public BigDecimal getProcessorInstallmentTaxesAmount() {
		return _response.getProcessorInstallmentTaxesAmount();
	}

	public BigDecimal getProcessorInstallmentInsuranceAmount() {
		return _response.getProcessorInstallmentInsuranceAmount();
	}

	public BigDecimal getProcessorInstallmentOtherExpensesAmount() {
		return _response.getProcessorInstallmentOtherExpensesAmount();
	}

	public BigDecimal getProcessorInstallmentTotalAmount() {
		return _response.getProcessorInstallmentTotalAmount();
	}

	public BigDecimal getProcessorInstallmentRatePerYear() {
		return _response.getProcessorInstallmentRatePerYear();
	}

	public BigDecimal getProcessorVoucherRemainingAmount() {
		return _response.getProcessorVoucherRemainingAmount();
	}

	public String getProcessorVoucherType() {
		return _response.getProcessorVoucherType();
	}

  /**
   * The result is a Long, not a long, so no unboxing happens here. A caller that unboxes it must
   * handle null.
   */
  public Long getIpgTransactionId() {
    return _response.getIpgTransactionId();
  }

	/**
	 * getHostedData() is dereferenced without a null check. If it returns null, this throws
	 * NullPointerException.
	 */
	public List<String> getHostedDataIds() {
		return _response.getHostedData().getHostedDataID();
	}

	public Secure3DResponse getSecure3DResponse() {
		return _response.getSecure3DResponse();
	}

	public SecurePlusResponse getSecurePlusResponse() {
		return _response.getSecurePlusResponse();
	}

}
