/*
 * Base class for the domestic sale and return objects. It passes the amount and order ID to
 * IPGApiTransactionObject and keeps two schema objects, each created lazily: CUPDomesticTxType for
 * the type and store ID, and CUPDomesticInformation for the transaction data.
 */
package de.obrelia.ipg.api.client.transaction.cupdomestic.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.object.IPGApiTransactionObject;
import de.obrelia.ipg.api.schema.CUPDomesticInformation;
import de.obrelia.ipg.api.schema.CUPDomesticTxType;

public abstract class CUPDomesticTransactionObject extends IPGApiTransactionObject {

    private static final long serialVersionUID = 1L;

    protected CUPDomesticTransactionObject(final Amount aAmount, String aOrderId) {
        super(aAmount, null, null, aOrderId);
        // Calls the subclass's getType during construction; both subclasses return a static
        // constant, so that value is available at this point.
        getCUPDomesticTxType().setType(getType());
    }

    /**
     * Writes the store ID into CUPDomesticTxType, next to the type set in the constructor.
     */
    @Override
    public void setStoreId(String aStoreId) {
        getCUPDomesticTxType().setStoreId(aStoreId);
    }

    public CUPDomesticInformation getCUPDomesticInformation() {
        if (cupDomesticInformation == null) {
            cupDomesticInformation = new CUPDomesticInformation();
        }
        return cupDomesticInformation;
    }

    public CUPDomesticTxType getCUPDomesticTxType() {
        if (cupDomesticTxType == null) {
            cupDomesticTxType = new CUPDomesticTxType();
        }
        return cupDomesticTxType;
    }
}
