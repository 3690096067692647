/*
 * Marker type for PayPal post-authorisation transactions; it adds no methods.
 */
package de.obrelia.ipg.api.client.transaction.paypal;

public interface PayPalPostAuthTransaction extends PayPalTransaction {

}
