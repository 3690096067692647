/*
 * Base for PayPal transaction objects. The type and store id are kept in a lazily created
 * PayPalTxType rather than in generic base fields, and getType, setStoreId and the constructor all
 * share that one instance.
 */
package de.obrelia.ipg.api.client.transaction.paypal.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.object.IPGApiTransactionObject;
import de.obrelia.ipg.api.schema.PayPalTxType;

public abstract class PayPalTransactionObject extends IPGApiTransactionObject {

    protected PayPalTransactionObject(String type, Amount amount, String orderId) {
        // Only the amount and order id reach the base constructor; both middle arguments are null.
        super(amount, null, null, orderId);
        // This runs after super, so each subclass's type string lands in the PayPalTxType, where
        // getType reads it back.
        getPayPalTxType().setType(type);
    }

    @Override
    public String getType() {
        return getPayPalTxType().getType();
    }

    @Override
    public void setStoreId(String storeId) {
        getPayPalTxType().setStoreId(storeId);
    }

    public PayPalTxType getPayPalTxType() {
        // payPalTxType is an inherited field, created on first access so every later call sees the
        // same object.
        if (payPalTxType == null) {
            payPalTxType = new PayPalTxType();
        }
        return payPalTxType;
    }

}
