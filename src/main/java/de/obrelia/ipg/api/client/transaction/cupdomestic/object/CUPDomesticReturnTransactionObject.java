/*
 * Return transaction built from an amount and an order ID alone; the base constructor writes
 * getType's value into CUPDomesticTxType.
 */
package de.obrelia.ipg.api.client.transaction.cupdomestic.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.cupdomestic.CUPDomesticReturnTransaction;

public final class CUPDomesticReturnTransactionObject extends CUPDomesticTransactionObject implements CUPDomesticReturnTransaction {

    private static final String RETURN = "return";

    public CUPDomesticReturnTransactionObject(final Amount aAmount, String aOrderId) {
        super(aAmount, aOrderId);
    }

    /**
     * Returns a static constant, so the value is already correct when the superclass constructor
     * calls this method.
     */
    @Override
    public String getType() {
        return RETURN;
    }
}
