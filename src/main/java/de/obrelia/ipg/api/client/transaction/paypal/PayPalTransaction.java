/*
 * Common PayPal supertype of the IPG API transaction interface, adding no methods.
 */
package de.obrelia.ipg.api.client.transaction.paypal;

import de.obrelia.ipg.api.client.transaction.IPGApiTransaction;

public interface PayPalTransaction extends IPGApiTransaction {
}
