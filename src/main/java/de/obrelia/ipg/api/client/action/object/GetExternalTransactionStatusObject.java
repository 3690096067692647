/*
 * Builds an external transaction status lookup in the inherited getExternalTransactionStatus
 * field. Which constructor is called decides the key that identifies the transaction: order ID
 * plus transaction date, merchant transaction ID, or IPG transaction ID. Each constructor and the
 * store ID setter reach the request through the getter, so the first call creates it.
 */
package de.obrelia.ipg.api.client.action.object;

import de.obrelia.ipg.api.client.action.GetExternalTransactionStatus;

public class GetExternalTransactionStatusObject extends IPGAPIActionObject implements GetExternalTransactionStatus {
    public GetExternalTransactionStatusObject(String pOrderID, String pTDate) {
        getGetExternalTransactionStatus().setOrderId(pOrderID);
        getGetExternalTransactionStatus().setTDate(pTDate);
    }

    /**
     * A single String is taken as the merchant transaction ID, while a Long selects the IPG
     * transaction ID overload.
     */
    public GetExternalTransactionStatusObject(String pMerchantTransactionID) {
        getGetExternalTransactionStatus().setMerchantTransactionId(pMerchantTransactionID);
    }

    public GetExternalTransactionStatusObject(Long pIpgTransactionID) {
        getGetExternalTransactionStatus().setIpgTransactionId(pIpgTransactionID);
    }

    @Override
    public void setStoreId(String pStoerID) {
        getGetExternalTransactionStatus().setStoreId(pStoerID);
    }

    public de.obrelia.ipg.api.schema.GetExternalTransactionStatus getGetExternalTransactionStatus() {
        if (getExternalTransactionStatus == null) {
            getExternalTransactionStatus = new de.obrelia.ipg.api.schema.GetExternalTransactionStatus();
        }

        return getExternalTransactionStatus;
    }
}
