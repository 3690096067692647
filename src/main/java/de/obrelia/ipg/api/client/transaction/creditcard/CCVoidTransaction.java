package de.obrelia.ipg.api.client.transaction.creditcard;

/**
 * The Credit Card Void Transaction Interface
 */
public interface CCVoidTransaction extends CCTransaction {
}
