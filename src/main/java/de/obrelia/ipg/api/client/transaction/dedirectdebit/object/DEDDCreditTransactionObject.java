/*
 * Builds direct debit credit transactions, always typed "credit", from bank account data, from a
 * hosted data ID and store ID, or from both.
 */
package de.obrelia.ipg.api.client.transaction.dedirectdebit.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.dedirectdebit.DEDDCreditTransaction;
import de.obrelia.ipg.api.client.transaction.dedirectdebit.DEDirectDebit;

public final class DEDDCreditTransactionObject extends DEDDTransactionObject implements DEDDCreditTransaction {

	public DEDDCreditTransactionObject(Amount amount, DEDirectDebit account) {
		super("credit", amount, account, null, null, null);
	}

	/**
	 * @param amount Amount
	 * @param account direct debit account
	 * @param hostedDataID hostedDataID
	 * @param hostedDataStoreID hostedDataStoreID
	 * @deprecated use {@link #DEDDCreditTransactionObject(Amount, String, String)} instead
	 */
	@Deprecated
	public DEDDCreditTransactionObject(Amount amount, 
			DEDirectDebit account, String hostedDataID, String hostedDataStoreID) {
		// The base constructor adds account data only when the account is non-null, so both kinds
		// of data can be sent together.
		super("credit", amount, account, hostedDataID, hostedDataStoreID, null);
	}
	
	public DEDDCreditTransactionObject(Amount amount, String hostedDataID, String hostedDataStoreID) {
		// With a null account, this constructor builds no DEDirectDebitData.
		super("credit", amount, null, hostedDataID, hostedDataStoreID, null);
	}

}
