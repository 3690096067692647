package de.obrelia.ipg.api.client.subsequenttransaction;

/**
 * A void transaction.
 */
public interface VoidSubsequentTransaction extends IPGApiSubsequentTransaction {
}
