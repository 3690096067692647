package de.obrelia.ipg.api.client.transaction;

import java.util.Locale;

/**
 * Defines 'wrapper' for {@link Transaction} and {@link SubsequentTransaction}.
 * 
 */
public interface IPGApiTransaction {

    /**
     * Sets the store ID to which the payment is routed to for processing. Only applies when the merchant has more than
     * one store ID.
     * 
     * @param storeId
     *            store Id
     */
    void setStoreId(String storeId);

    /**
     * Sets comments associated with the transaction
     * 
     * @param comments
     *            comments
     */
    void setComments(String comments);

    /**
     * Use to specifiy the <code>Locale</code> of the client submitting the transaction.<br/>
     * e.g. if German content is submitted
     * 
     * <pre>
     * apiTx.setClientLocale(new Locale(&quot;de&quot;, &quot;DE&quot;));
     * </pre>
     * 
     * @param clientLocale
     *            the client (or content's) Locale
     */
    void setClientLocale(Locale clientLocale);

    /**
     * Takes the raw signature bytes. Callers should not change the array after passing it, since
     * whether it is copied depends on the implementation.
     */
    void setSignature(byte[] signature);

    /**
     * Merchant defined transaction ID that uniquely identifies the transaction. This ID is a merchant reference to the
     * transaction
     * 
     * @param merchantTransactionId
     *            merchantTransactionId
     */
    void setMerchantTransactionId(String merchantTransactionId);

    /**
     * References a previous <transaction.merchanttransactionid> This allows merchants to do multiple follow-on
     * transactions against an original. This is Optional.
     * 
     * @param referencedMerchantTransactionId
     *            merchantTransactionId
     */
    void setReferencedMerchantTransactionId(String referencedMerchantTransactionId);

    /**
     * The transaction ID of a previous transaction. Optional, e.g. when references by IPG transaction ID.
     * 
     * @param ipgTransactionId
     */
    void setIpgTransactionId(Long ipgTransactionId);

    /**
     * Returns the transaction type as a <code>String</code>.
     * 
     * @return the transaction type
     */
    String getType();
}
