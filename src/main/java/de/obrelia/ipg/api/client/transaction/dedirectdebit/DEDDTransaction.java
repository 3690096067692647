package de.obrelia.ipg.api.client.transaction.dedirectdebit;

import de.obrelia.ipg.api.client.transaction.IPGApiTransaction;

/**
 * IPG transaction: direct debit 
 */
public interface DEDDTransaction extends IPGApiTransaction {
	// interface defines no additional methods
}
