package de.obrelia.ipg.api.client.subsequenttransaction;

/**
 * A return transaction.
 */
public interface ReturnSubsequentTransaction extends IPGApiSubsequentTransaction {
}
