package de.obrelia.ipg.api.client.action;

/**
 * Action for querying the external status of a transaction.
 */
public interface GetExternalTransactionStatus
	extends IPGApiAction
{
}
