/*
 * Builds a request for recent transactions in the inherited getLastTransactions field, which the
 * constructor creates through the getter. The store ID, count and a transaction reference made of
 * order ID and transaction date are all written through the getter.
 */
package de.obrelia.ipg.api.client.action.object;

import de.obrelia.ipg.api.client.action.GetLastTransactions;

public class GetLastTransactionsObject extends IPGAPIActionObject implements GetLastTransactions {
    public GetLastTransactionsObject() {
        getGetLastTransactions();
    }

    @Override
    public void setStoreId(String pStoreID) {
        getGetLastTransactions().setStoreId(pStoreID);
    }

    @Override
    public void setCount(Integer pCount) {
        getGetLastTransactions().setCount(pCount);
    }

    /**
     * The first parameter is an order ID; together with the date it identifies one transaction.
     */
    @Override
    public void setTransactionID(String pOrderID, String pTDate) {
        getGetLastTransactions().setOrderId(pOrderID);
        getGetLastTransactions().setTDate(pTDate);
    }

    public de.obrelia.ipg.api.schema.GetLastTransactions getGetLastTransactions() {
        if (getLastTransactions == null) {
            getLastTransactions = new de.obrelia.ipg.api.schema.GetLastTransactions();
        }

        return getLastTransactions;
    }
}
