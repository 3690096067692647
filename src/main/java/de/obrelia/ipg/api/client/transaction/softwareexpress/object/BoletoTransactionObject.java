/*
 * Base for Boleto transactions, which keeps the type and store id in a lazily created
 * BoletoTxType. The constructor hands the amount and order id to the generic base, then stores the
 * authorizer id and the type string. getType, setStoreId and the constructor all go through
 * getBoletoTxType and so share one BoletoTxType.
 */
package de.obrelia.ipg.api.client.transaction.softwareexpress.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.object.IPGApiTransactionObject;
import de.obrelia.ipg.api.client.transaction.softwareexpress.SoftwareExpressTransaction;
import de.obrelia.ipg.api.schema.BoletoTxType;

import javax.annotation.Nonnull;

public abstract class BoletoTransactionObject extends IPGApiTransactionObject implements SoftwareExpressTransaction {

    protected BoletoTransactionObject(String type, Amount amount, String orderId, String authorizerId) {
        super(amount, null, null, orderId);
        // The authorizer id goes through the inherited setAuthorizerID before the type is set.
        setAuthorizerID(authorizerId);
        getBoletoTxType().setType(type);
    }

    @Override
    public String getType() {
        return getBoletoTxType().getType();
    }

    @Nonnull
    public BoletoTxType getBoletoTxType() {
        if (boletoTxType == null) {
            boletoTxType = new BoletoTxType();
        }
        return boletoTxType;
    }

    @Override
    public void setStoreId(String storeId) {
        getBoletoTxType().setStoreId(storeId);
    }

}
