/*
 * Builds a PayPal void for an order with no amount, recording the given tDate in the transaction
 * details.
 */
package de.obrelia.ipg.api.client.transaction.paypal.object;

import de.obrelia.ipg.api.client.transaction.paypal.PayPalVoidTransaction;

public final class PayPalVoidTransactionObject extends PayPalTransactionObject implements PayPalVoidTransaction {

    public PayPalVoidTransactionObject(String orderId, String tDate) {
        super("void", null, orderId);
        getTransactionDetails().setTDate(tDate);
    }

}
