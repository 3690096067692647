/*
 * Base for Sofort transaction objects. The type and store id are kept in a lazily created
 * SofortTxType, and the constructor, getType and setStoreId all go through getSofortTxType, so
 * they share that one instance.
 */
package de.obrelia.ipg.api.client.transaction.sofort.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.object.IPGApiTransactionObject;
import de.obrelia.ipg.api.schema.SofortTxType;

public abstract class SofortTransactionObject extends IPGApiTransactionObject {

    protected SofortTransactionObject(String type, Amount amount, String orderId) {
        // Only the amount and order id reach the base constructor; both middle arguments are null.
        super(amount, null, null, orderId);
        // This is set after super returns, so the subclass's type string is what getType later
        // reports.
        getSofortTxType().setType(type);
    }

    @Override
    public String getType() {
        return getSofortTxType().getType();
    }

    @Override
    public void setStoreId(String storeId) {
        getSofortTxType().setStoreId(storeId);
    }

    public SofortTxType getSofortTxType() {
        // sofortTxType is an inherited field, created on first access so every later call sees the
        // same object.
        if (sofortTxType == null) {
            sofortTxType = new SofortTxType();
        }
        return sofortTxType;
    }

}
