package de.obrelia.ipg.api.client.subsequenttransaction;

import de.obrelia.ipg.api.client.subsequenttransaction.object.ReturnSubsequentTransactionObject;
import de.obrelia.ipg.api.client.subsequenttransaction.object.VoidSubsequentTransactionObject;
import de.obrelia.ipg.api.client.transaction.Amount;

/**
 * This class provides several factory methods to instantiate various types of subsequent transaction objects.
 */
public class IPGApiSubsequentTransactionFactory {

    /**
     * Creates a return transaction object referencing a transaction by an order ID and a transaction date.
     *
     * @param amount  The amount
     * @param orderId Order ID of the referenced transaction
     * @param tDate   Transaction date of the referenced transaction
     * @return The return transaction object
     */

    public static ReturnSubsequentTransaction createReturnSubsequentTransaction(Amount amount, String orderId, String tDate) {
        // The order ID and tDate together identify the referenced transaction. Both strings are
        // passed through unchecked.
        return new ReturnSubsequentTransactionObject(amount, orderId, tDate);
    }

    /**
     * Creates a return transaction object referencing a transaction by a transaction ID.
     *
     * @param amount           The amount
     * @param ipgTransactionId The referenced transaction ID
     * @return The return transaction object
     */

    public static ReturnSubsequentTransaction createReturnSubsequentTransaction(Amount amount, Long ipgTransactionId) {
        // Identifies the referenced transaction by its IPG transaction ID alone. The (Amount,
        // null) call is ambiguous with the String overload and will not compile without a cast.
        return new ReturnSubsequentTransactionObject(amount, ipgTransactionId);
    }

    /**
     * Creates a return transaction object referencing a transaction by a merchant transaction ID.
     *
     * @param amount                        The amount
     * @param referencedMerchantTransactionId The merchant transaction ID of the referenced transaction
     * @return The return transaction object
     */

    public static ReturnSubsequentTransaction createReturnSubsequentTransaction(Amount amount, String referencedMerchantTransactionId) {
        // Differs from the order-ID variant only by having no tDate. Passing one string selects
        // merchant transaction ID lookup, not order ID lookup.
        return new ReturnSubsequentTransactionObject(amount, referencedMerchantTransactionId);
    }

    /**
     * Creates a void transaction object referencing a transaction by an order ID and a transaction date.
     *
     * @param amount  The amount
     * @param orderId Order ID of the referenced transaction
     * @param tDate   Transaction date of the referenced transaction
     * @return The void transaction object
     */

    public static VoidSubsequentTransaction createVoidSubsequentTransaction(Amount amount, String orderId, String tDate) {
        // Same identification rules as the matching return factory method, but builds a void
        // object.
        return new VoidSubsequentTransactionObject(amount, orderId, tDate);
    }

    /**
     * Creates a void transaction object referencing a transaction by a transaction ID.
     *
     * @param amount           The amount
     * @param ipgTransactionId The referenced transaction ID
     * @return The void transaction object
     */

    public static VoidSubsequentTransaction createVoidSubsequentTransaction(Amount amount, Long ipgTransactionId) {
        // Same as the Long return variant. A literal null here also needs a cast to pick this
        // overload.
        return new VoidSubsequentTransactionObject(amount, ipgTransactionId);
    }

    /**
     * Creates a void transaction object referencing a transaction by a merchant transaction ID.
     *
     * @param amount                        The amount
     * @param referencedMerchantTransactionId The merchant transaction ID of the referenced transaction
     * @return The void transaction object
     */

    public static VoidSubsequentTransaction createVoidSubsequentTransaction(Amount amount, String referencedMerchantTransactionId) {
        // A single string is always treated as a merchant transaction ID, never as an order ID.
        return new VoidSubsequentTransactionObject(amount, referencedMerchantTransactionId);
    }

}
