/*
 * Builds a Sofort return for an order, handing the amount and order id to the Sofort base class
 * with the type "return".
 */
package de.obrelia.ipg.api.client.transaction.sofort.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.sofort.SofortReturnTransaction;

public final class SofortReturnTransactionObject extends SofortTransactionObject implements SofortReturnTransaction {

    @SuppressWarnings("java:S1192") public SofortReturnTransactionObject(Amount amount, String orderId) {
        super("return", amount, orderId);
    }

}
