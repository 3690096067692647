package de.obrelia.ipg.api.client.transaction.kps;

import de.obrelia.ipg.api.client.transaction.IPGApiTransaction;

/**
 * An interface specifying how an implementation must look like that can be used in execution calls towards the IPG.
 *
 */
interface KpsTransaction extends IPGApiTransaction
{

}
