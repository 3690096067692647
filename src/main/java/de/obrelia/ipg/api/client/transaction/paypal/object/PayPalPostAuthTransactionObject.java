/*
 * Builds a PayPal post-auth for an existing order, passing the amount and order id up with the
 * type "postAuth".
 */
package de.obrelia.ipg.api.client.transaction.paypal.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.paypal.PayPalPostAuthTransaction;

public final class PayPalPostAuthTransactionObject extends PayPalTransactionObject implements PayPalPostAuthTransaction {

    public PayPalPostAuthTransactionObject(Amount amount, String orderId) {
        super("postAuth", amount, orderId);
    }

}
