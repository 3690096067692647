/*
 * Builds a payment-URL creation request in the inherited createPaymentURL field. On first use the
 * getter creates it together with its Transaction, Payment, PaymentUrlTxType and
 * TransactionDetails children, so the constructor and setters can reach nested parts without null
 * checks. The order ID goes into the transaction details, while the store ID and transaction type
 * go into the payment-URL transaction type.
 */
package de.obrelia.ipg.api.client.action.object;

import de.obrelia.ipg.api.client.action.CreatePaymentURL;
import de.obrelia.ipg.api.schema.Payment;
import de.obrelia.ipg.api.schema.PaymentUrlTxType;
import de.obrelia.ipg.api.schema.Transaction;
import de.obrelia.ipg.api.schema.TransactionDetails;

public class CreatePaymentURLObject extends IPGAPIActionObject implements
        CreatePaymentURL {
    public CreatePaymentURLObject(String pOrderID) {
        // Calling the getter here builds the whole object tree before the order ID is written into
        // it.
        getCreatePaymentURL().getTransaction().getTransactionDetails()
                .setOrderId(pOrderID);
    }

    @Override
    public void setStoreId(String pStoreID) {
        getCreatePaymentURL().getTransaction().getPaymentUrlTxType()
                .setStoreId(pStoreID);
    }

    @Override
    public void setTransactionType(String pTransactionType) {
        getCreatePaymentURL().getTransaction().getPaymentUrlTxType()
                .setType(pTransactionType);
    }

    @Override
    public de.obrelia.ipg.api.schema.CreatePaymentURL getCreatePaymentURL() {
        // Construction happens only when the field is null; an existing request is returned as is,
        // so repeated calls share one instance and its settings.
        if (createPaymentURL == null) {
            createPaymentURL = new de.obrelia.ipg.api.schema.CreatePaymentURL();

            createPaymentURL.setTransaction(new Transaction());
            createPaymentURL.getTransaction().setPayment(new Payment());
            createPaymentURL.getTransaction().setPaymentUrlTxType(
                    new PaymentUrlTxType());
            createPaymentURL.getTransaction().setTransactionDetails(
                    new TransactionDetails());
        }

        return createPaymentURL;
    }
}
