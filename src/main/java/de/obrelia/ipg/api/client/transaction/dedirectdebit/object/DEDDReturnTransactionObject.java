/*
 * Builds a direct debit return for an existing order: only the amount and order ID are sent, with
 * no account or hosted data.
 */
package de.obrelia.ipg.api.client.transaction.dedirectdebit.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.dedirectdebit.DEDDReturnTransaction;

/**
 * IPG transaction: direct debit return
 */
public final class DEDDReturnTransactionObject extends DEDDTransactionObject implements DEDDReturnTransaction {

	public DEDDReturnTransactionObject(Amount amount, String orderId) {
		super("return", amount, null, null, null, orderId);
	}

}
