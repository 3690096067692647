/*
 * Common SoftwareExpress supertype of the IPG API transaction interface, adding no methods.
 */
package de.obrelia.ipg.api.client.transaction.softwareexpress;

import de.obrelia.ipg.api.client.transaction.IPGApiTransaction;

public interface SoftwareExpressTransaction extends IPGApiTransaction {

}
