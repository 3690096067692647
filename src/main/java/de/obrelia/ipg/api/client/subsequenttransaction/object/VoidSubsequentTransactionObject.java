package de.obrelia.ipg.api.client.subsequenttransaction.object;

import de.obrelia.ipg.api.client.subsequenttransaction.VoidSubsequentTransaction;
import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.schema.SubsequentTransactionType;

/**
 * VOID transaction. It references the original the same three ways as a return; a null amount
 * leaves the payment unset.
 */
public class VoidSubsequentTransactionObject extends IPGApiSubsequentTransactionObject implements
        VoidSubsequentTransaction {

    /**
     * Creates an instance of {@link VoidSubsequentTransactionObject}
     * 
     * @param amount
     *            amount related the transaction
     */
    protected VoidSubsequentTransactionObject(Amount amount) {
        // Sets only the amount and the VOID type. The public constructors add the reference.
        super(amount, SubsequentTransactionType.VOID);
    }

    /**
     * Creates an instance of {@link VoidSubsequentTransactionObject}
     * 
     * @param amount
     *            amount related the transaction
     * @param orderId
     *            the order ID of the initial transaction
     * @param tDate
     *            the transaction date of the initial transaction
     */
    public VoidSubsequentTransactionObject(Amount amount, String orderId, String tDate) {
        this(amount);
        setOrderId(orderId);
        setTDate(tDate);
    }

    /**
     * Creates an instance of {@link VoidSubsequentTransactionObject}
     * 
     * @param amount
     *            amount related the transaction
     * @param ipgTransactionId
     *            the IPG transaction ID of the initial transaction
     */
    public VoidSubsequentTransactionObject(Amount amount, Long ipgTransactionId) {
        // A literal null second argument is ambiguous between this and the String overload and
        // needs a cast.
        this(amount);
        setIpgTransactionId(ipgTransactionId);
    }

    /**
     * Creates an instance of {@link VoidSubsequentTransactionObject}
     * 
     * @param amount
     *            amount related the transaction
     * @param referencedMerchantTransactionId
     *            the merchant transaction ID of the original transaction request
     */
    public VoidSubsequentTransactionObject(Amount amount, String referencedMerchantTransactionId) {
        this(amount);
        setReferencedMerchantTransactionId(referencedMerchantTransactionId);
    }

}
