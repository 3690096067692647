/*
 * Builds a payment-URL deletion request in the inherited deletePaymentURL field. Every constructor
 * sets the store ID and picks the entry by one of three keys: an IPG transaction ID, a payment-URL
 * ID, or an order ID with its transaction date. Each constructor assigns the getter's result back
 * to the field before writing to it.
 */
package de.obrelia.ipg.api.client.action.object;

import de.obrelia.ipg.api.client.action.DeletePaymentURL;

public class DeletePaymentURLObject extends IPGAPIActionObject implements
        DeletePaymentURL {
    public DeletePaymentURLObject(String pStoreID, Long pIpgPaymentID) {
        deletePaymentURL = getDeletePaymentURL();
        deletePaymentURL.setStoreId(pStoreID);
        deletePaymentURL.setIpgTransactionId(pIpgPaymentID);
    }

    /**
     * This overload and the Long one differ only in the type of the second argument, so a null
     * literal there is ambiguous to the compiler.
     */
    public DeletePaymentURLObject(String pStoreID, String pPaymentURLID) {
        deletePaymentURL = getDeletePaymentURL();
        deletePaymentURL.setStoreId(pStoreID);
        deletePaymentURL.setPaymentUrlID(pPaymentURLID);
    }

    public DeletePaymentURLObject(String pStoreID, String pOrderID, String pTDate) {
        deletePaymentURL = getDeletePaymentURL();
        deletePaymentURL.setStoreId(pStoreID);
        deletePaymentURL.setOrderId(pOrderID);
        deletePaymentURL.setTDate(pTDate);
    }

    @Override
    public void setStoreId(String pStoerID) {
        // Writes to the field directly, relying on the constructor having already created it.
        deletePaymentURL.setStoreId(pStoerID);
    }

    @Override
    public de.obrelia.ipg.api.schema.DeletePaymentURL getDeletePaymentURL() {
        if (deletePaymentURL == null) {
            deletePaymentURL = new de.obrelia.ipg.api.schema.DeletePaymentURL();
        }

        return deletePaymentURL;
    }
}
