package de.obrelia.ipg.api.client.subsequenttransaction.object;

import de.obrelia.ipg.api.client.subsequenttransaction.ReturnSubsequentTransaction;
import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.schema.SubsequentTransactionType;

/**
 * RETURN transaction. Each public constructor references the original by exactly one key: order ID
 * with date, IPG transaction ID, or merchant transaction ID.
 */
public class ReturnSubsequentTransactionObject extends IPGApiSubsequentTransactionObject implements
        ReturnSubsequentTransaction {

    /**
     * Creates an instance of {@link ReturnSubsequentTransactionObject}
     * 
     * @param amount
     *            amount related the transaction
     */
    protected ReturnSubsequentTransactionObject(Amount amount) {
        // Sets only the amount and the RETURN type. The public constructors add the reference.
        super(amount, SubsequentTransactionType.RETURN);
    }

    /**
     * Creates an instance of {@link ReturnSubsequentTransactionObject}
     * 
     * @param amount
     *            amount related the transaction
     * @param orderId
     *            the order ID of the initial transaction
     * @param tDate
     *            the transaction date of the initial transaction
     */
    public ReturnSubsequentTransactionObject(Amount amount, String orderId, String tDate) {
        this(amount);
        setOrderId(orderId);
        setTDate(tDate);
    }

    /**
     * Creates an instance of {@link ReturnSubsequentTransactionObject}
     * 
     * @param amount
     *            amount related the transaction
     * @param ipgTransactionId
     *            the IPG transaction ID of the initial transaction
     */
    public ReturnSubsequentTransactionObject(Amount amount, Long ipgTransactionId) {
        // With a literal null second argument, the Long and String overloads are ambiguous and the
        // call does not compile without a cast.
        this(amount);
        setIpgTransactionId(ipgTransactionId);
    }

    /**
     * Creates an instance of {@link ReturnSubsequentTransactionObject}
     * 
     * @param amount
     *            amount related the transaction
     * @param referencedMerchantTransactionId
     *            the merchant transaction ID of the original transaction request
     */
    public ReturnSubsequentTransactionObject(Amount amount, String referencedMerchantTransactionId) {
        // Same parameter types as the Long overload except for the second one, so a plain String
        // here always selects the merchant transaction ID.
        this(amount);
        setReferencedMerchantTransactionId(referencedMerchantTransactionId);
    }

}
