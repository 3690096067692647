/*
 * Common Sofort supertype of the IPG API transaction interface, adding no methods.
 */
package de.obrelia.ipg.api.client.transaction.sofort;

import de.obrelia.ipg.api.client.transaction.IPGApiTransaction;

public interface SofortTransaction extends IPGApiTransaction {

}
