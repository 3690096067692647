/*
 * Marker type for PayPal return transactions; it adds no methods.
 */
package de.obrelia.ipg.api.client.transaction.paypal;

public interface PayPalReturnTransaction extends PayPalTransaction {

}
