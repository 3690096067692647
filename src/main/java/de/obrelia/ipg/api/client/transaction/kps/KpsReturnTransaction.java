package de.obrelia.ipg.api.client.transaction.kps;

/**
 * An interface specifying how an implementation must look like that can be used in execution calls towards the IPG.
 *
 */
public interface KpsReturnTransaction extends KpsTransaction
{
}
