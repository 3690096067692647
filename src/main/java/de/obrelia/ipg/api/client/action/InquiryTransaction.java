/*
 * Transaction inquiry with setters for a numeric IPG transaction ID and a string merchant
 * transaction ID.
 */
package de.obrelia.ipg.api.client.action;

/**
 * Wrapper Interface of {@link de.obrelia.ipg.api.schema.InquiryTransaction}
 */
public interface InquiryTransaction extends IPGApiAction
{

	public void setIpgTransactionId(final long arg_transactionId);

	public void setMerchantTransactionId(final String arg_transactionId);
}
