/*
 * Builds a PayPal credit from an amount alone, tagging it with the type string "credit".
 */
package de.obrelia.ipg.api.client.transaction.paypal.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.paypal.PayPalCreditTransaction;

public final class PayPalCreditTransactionObject extends PayPalTransactionObject implements PayPalCreditTransaction {

    @SuppressWarnings("java:S1192")
    public PayPalCreditTransactionObject(Amount amount) {
        // The order id is passed as null, so a credit starts without one.
        super("credit", amount, null);
    }

}
