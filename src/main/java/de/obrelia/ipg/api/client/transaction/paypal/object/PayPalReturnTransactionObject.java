/*
 * Builds a PayPal return for an order, handing the amount and order id to the PayPal base class
 * with the type "return".
 */
package de.obrelia.ipg.api.client.transaction.paypal.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.paypal.PayPalReturnTransaction;

public final class PayPalReturnTransactionObject extends PayPalTransactionObject implements PayPalReturnTransaction {

    @SuppressWarnings("java:S1192")
    public PayPalReturnTransactionObject(Amount amount, String orderId) {
        super("return", amount, orderId);
    }

}
