/*
 * Carries an error message together with the order response it was raised for, and exposes the
 * response's fields through getters that read straight from that stored response.
 */
package de.obrelia.ipg.api.client.exception;

import de.obrelia.ipg.api.schema.IPGApiOrderResponse;

/**
 * An exception raised for an order, holding the order response.
 */
public class ProcessingException extends ClientException {

    private static final long serialVersionUID = 1L;

    /**
     * Stored as given. Each getter reads through it without a null check, so with a null response
     * they throw NullPointerException.
     */
    private final IPGApiOrderResponse _response;

    public ProcessingException(String errorMessage, IPGApiOrderResponse response) {

        super(errorMessage);
        _response = response;
    }

    public String getCommercialServiceProvider() {
        // Returns the response value unchanged, null included, since nothing is converted or
        // defaulted.
        return (_response.getCommercialServiceProvider());
    }

    public String getTransactionTime() {
        return (_response.getTransactionTime());
    }

    public String getProcessorReferenceNumber() {
        return (_response.getProcessorReferenceNumber());
    }

    public String getProcessorResponseMessage() {
        return (_response.getProcessorResponseMessage());
    }

    public String getErrorMessage() {
        return (_response.getErrorMessage());
    }

    public String getOrderId() {
        return (_response.getOrderId());
    }

    public Long getIpgTransactionId() {
        return (_response.getIpgTransactionId());
    }

    public String getApprovalCode() {
        return (_response.getApprovalCode());
    }

    public String getAVSResponse() {
        return (_response.getAVSResponse());
    }

    public String getTDate() {
        return (_response.getTDate());
    }

    public String getTransactionResult() {
        return (_response.getTransactionResult());
    }

    public String getProcessorResponseCode() {
        return (_response.getProcessorResponseCode());
    }

    public IPGApiOrderResponse getResponse() {
        return _response;
    }

    /**
     * Goes through getResponse, which returns the same stored response, so it behaves like the
     * direct getters above.
     */
    public String getExternalMerchantID() {
        return this.getResponse().getExternalMerchantID();
    }

    public String getBrand() {
        return this.getResponse().getBrand();
    }

}
