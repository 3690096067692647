/*
 * Marker type for Sofort return transactions; it adds no methods.
 */
package de.obrelia.ipg.api.client.transaction.sofort;

public interface SofortReturnTransaction extends SofortTransaction {

}
