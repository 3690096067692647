package de.obrelia.ipg.api.client.action;

/**
 * Action for querying the last transactions.
 * 
 */
public interface GetLastTransactions
	extends IPGApiAction
{

	void setCount(final Integer arg_count);

	/**
	 * The order id and the transaction id are always set together in one call.
	 */
	void setTransactionID(final String arg_orderID, final String arg_transactionId);
}
