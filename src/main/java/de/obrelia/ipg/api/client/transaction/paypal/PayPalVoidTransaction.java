/*
 * Marker type for PayPal void transactions; it adds no methods.
 */
package de.obrelia.ipg.api.client.transaction.paypal;

public interface PayPalVoidTransaction extends PayPalTransaction {

}
