package de.obrelia.ipg.api.client.transaction.dedirectdebit;

/**
 * IPG transaction: direct debit void 
 */
public interface DEDDVoidTransaction extends DEDDTransaction {
	// interface defines no additional methods
}
