/*
 * Common IPGApiTransaction subtype extended by both the sale and the force ticket interfaces.
 */
package de.obrelia.ipg.api.client.transaction.customercard;

import de.obrelia.ipg.api.client.transaction.IPGApiTransaction;

public interface CustomerCTransaction extends IPGApiTransaction {
}
