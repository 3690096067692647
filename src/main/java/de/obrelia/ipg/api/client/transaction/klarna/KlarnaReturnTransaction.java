package de.obrelia.ipg.api.client.transaction.klarna;

import de.obrelia.ipg.api.client.transaction.setter.BasketSetter;

/**
 * An interface specifying how an implementation must look like that can be used in execution calls towards the IPG.
 *
 */
public interface KlarnaReturnTransaction extends KlarnaTransaction, BasketSetter
{
}
