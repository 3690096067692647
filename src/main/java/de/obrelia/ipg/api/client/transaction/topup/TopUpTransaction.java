/*
 * Groups top-up transactions under the general API transaction contract.
 */
package de.obrelia.ipg.api.client.transaction.topup;

import de.obrelia.ipg.api.client.transaction.IPGApiTransaction;

public interface TopUpTransaction extends IPGApiTransaction
{
}
