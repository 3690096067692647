package de.obrelia.ipg.api.client.transaction.dedirectdebit;

/**
 * IPG transaction: direct debit return 
 */
public interface DEDDReturnTransaction extends DEDDTransaction {
	// interface defines no additional methods
}
