/*
 * Builds a direct debit void with no amount or account, sending the order ID and putting tDate
 * into the transaction details.
 */
package de.obrelia.ipg.api.client.transaction.dedirectdebit.object;

import de.obrelia.ipg.api.client.transaction.dedirectdebit.DEDDVoidTransaction;

/**
 * IPG transaction: direct debit void
 */
public final class DEDDVoidTransactionObject extends DEDDTransactionObject implements DEDDVoidTransaction {

	public DEDDVoidTransactionObject(String orderId, String tDate) {
		super("void", null, null, null, null, orderId);
		getTransactionDetails().setTDate(tDate);
	}

}
