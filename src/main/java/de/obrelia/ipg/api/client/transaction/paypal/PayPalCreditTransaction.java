/*
 * Defines the PayPal credit contract, combining the PayPal transaction base with the basket,
 * billing, shipping and transaction-details setter interfaces.
 */
package de.obrelia.ipg.api.client.transaction.paypal;

import de.obrelia.ipg.api.client.transaction.setter.BasketSetter;
import de.obrelia.ipg.api.client.transaction.setter.BillingSetter;
import de.obrelia.ipg.api.client.transaction.setter.ShippingSetter;
import de.obrelia.ipg.api.client.transaction.setter.TransactionDetailsSetter;

public interface PayPalCreditTransaction
        extends PayPalTransaction, BasketSetter, BillingSetter, ShippingSetter, TransactionDetailsSetter {

}
