/*
 * Builds a payment-URL export request in the inherited exportPaymentURL field, which the getter
 * creates on first use. The constructor fills the store ID, order ID, date range and merchant
 * transaction ID in one pass. The store ID and both dates are marked @Nonnull, while the order ID
 * and merchant transaction ID carry no such annotation.
 */
package de.obrelia.ipg.api.client.action.object;

import de.obrelia.ipg.api.client.action.ExportPaymentURL;

import javax.annotation.Nonnull;

public class ExportPaymentURLObject extends IPGAPIActionObject implements
        ExportPaymentURL {
    public ExportPaymentURLObject(@Nonnull String pStoreID, String pOrderID, @Nonnull String pFromDate,
                                  @Nonnull String pToDate, String pMerchantTransactionID) {
        exportPaymentURL = getExportPaymentURL();
        exportPaymentURL.setStoreId(pStoreID);
        exportPaymentURL.setOrderId(pOrderID);
        exportPaymentURL.setFromDate(pFromDate);
        exportPaymentURL.setToDate(pToDate);
        exportPaymentURL.setMerchantTransactionId(pMerchantTransactionID);
    }

    @Override
    public void setStoreId(String pStoerID) {
        // Uses the field directly; the constructor has already created it by this point.
        exportPaymentURL.setStoreId(pStoerID);
    }

    @Override
    public de.obrelia.ipg.api.schema.ExportPaymentURL getExportPaymentURL() {
        if (exportPaymentURL == null) {
            exportPaymentURL = new de.obrelia.ipg.api.schema.ExportPaymentURL();
        }

        return exportPaymentURL;
    }
}
