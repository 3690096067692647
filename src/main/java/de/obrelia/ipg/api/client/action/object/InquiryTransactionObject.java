/*
 * Builds a transaction inquiry in the inherited inquiryTransaction field, which the getter creates
 * on first use. The constructor identifies the transaction by order ID and date. The IPG and
 * merchant transaction ID setters add further keys to the same request without clearing the ones
 * already set.
 */
package de.obrelia.ipg.api.client.action.object;

import de.obrelia.ipg.api.client.action.InquiryTransaction;

public class InquiryTransactionObject extends IPGAPIActionObject implements InquiryTransaction {
    public InquiryTransactionObject(String pOrderID, String pTDate) {

        getInquiryTransaction().setOrderId(pOrderID);
        getInquiryTransaction().setTDate(pTDate);
    }

    @Override
    public void setStoreId(String pStoreID) {
        getInquiryTransaction().setStoreId(pStoreID);

    }

    @Override
    public void setIpgTransactionId(long pIpgTransactionID) {
        getInquiryTransaction().setIpgTransactionId(pIpgTransactionID);

    }

    @Override
    public void setMerchantTransactionId(String pMerchantTransactionID) {
        getInquiryTransaction().setMerchantTransactionId(pMerchantTransactionID);
    }

    public de.obrelia.ipg.api.schema.InquiryTransaction getInquiryTransaction() {
        if (inquiryTransaction == null) {
            inquiryTransaction = new de.obrelia.ipg.api.schema.InquiryTransaction();
        }

        return inquiryTransaction;
    }
}
