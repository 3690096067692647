package de.obrelia.ipg.api.client.subsequenttransaction.object;

import de.obrelia.ipg.api.client.subsequenttransaction.IPGApiSubsequentTransaction;
import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.schema.Options;
import de.obrelia.ipg.api.schema.Payment;
import de.obrelia.ipg.api.schema.SubsequentTransaction;
import de.obrelia.ipg.api.schema.SubsequentTransactionType;

/**
 * Base for subsequent transactions. The constructor fixes the transaction type and copies the
 * amount; payment and options are created on demand, so setters never meet a null holder.
 */
public abstract class IPGApiSubsequentTransactionObject extends SubsequentTransaction implements
        IPGApiSubsequentTransaction {

    /**
     * Creates an instance of {@link IPGApiSubsequentTransactionObject}
     * 
     * @param amount
     *            amount related the transaction request
     * @param transactionType
     *            the type of the subsequent transaction
     */
    protected IPGApiSubsequentTransactionObject(Amount amount, SubsequentTransactionType transactionType) {
        setTransactionType(transactionType);
        // setPayment is protected and overridable. An override runs here, before the subclass's
        // own field initialisers.
        setPayment(amount);
    }

    /**
     * lazy get {@link Payment}
     * 
     * @return the payment
     */
    public Payment getPayment() {
        // Creates the Payment on first access, so callers never receive null.
        if (payment == null) {
            payment = new Payment();
        }
        return payment;
    }

    /**
     * sets the {@link Amount}
     * 
     * @param amount
     *            the payment amount
     */
    protected void setPayment(Amount amount) {
        // A null amount creates no Payment. The payment field stays null until getPayment is
        // called.
        if (amount == null) {
            return; // no amount given, payment stays untouched
        }
        // Called only to create payment if it is absent, so the direct field writes below cannot
        // hit null.
        getPayment();
        // Only subTotal, valueAddedTax, deliveryAmount, total and currency are copied. localTax,
        // cashbackAmount and tipAmount of the Amount are not carried over, and null parts are
        // passed on as null.
        this.payment.setSubTotal(amount.subTotal);
        this.payment.setValueAddedTax(amount.valueAddedTax);
        this.payment.setDeliveryAmount(amount.deliveryAmount);
        this.payment.setChargeTotal(amount.total);
        this.payment.setCurrency(amount.currency);
    }

    /*
     * (non-Javadoc)
     * @see de.obrelia.ipg.api.client.IPGApiEntity#setStoreId(java.lang.String)
     */
    @Override
    public void setStoreId(String storeId) {
        // The store ID lives on Options, which is created if absent.
        getOptions().setStoreId(storeId);
    }

    /**
     * lazy get {@link Options}
     * 
     * @return the options
     */
    public Options getOptions() {
        if (options == null) {
            options = new Options();
        }
        return options;
    }

}
