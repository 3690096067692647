package de.obrelia.ipg.api.client.action;

/**
 * Wrapper Interface of {@link de.obrelia.ipg.api.schema.CreatePaymentURL}.
 * 
 */
public interface CreatePaymentURL
	extends IPGApiAction
{

	/**
	 * Set the transaction type.
	 */
	void setTransactionType(final String arg_transactionType);

	/**
	 * Get the inner {@link de.obrelia.ipg.api.schema.CreatePaymentURL} object.
	 * 
	 * @return CreatePaymentURL object
	 */
	de.obrelia.ipg.api.schema.CreatePaymentURL getCreatePaymentURL();
}
