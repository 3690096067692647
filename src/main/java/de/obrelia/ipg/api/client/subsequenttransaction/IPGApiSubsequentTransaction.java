package de.obrelia.ipg.api.client.subsequenttransaction;

import de.obrelia.ipg.api.schema.Basket;

/**
 * Base interface for all subsequent transaction types.
 */
public interface IPGApiSubsequentTransaction {

    /**
     * Assigns a store ID to the subsequent transaction.
     *
     * @param storeId The store ID.
     */

    public void setStoreId(String storeId);

    /**
     * Assigns a merchant transaction ID to the subsequent transaction.
     *
     * @param merchantTransactionId The merchant transaction ID
     */

    public void setMerchantTransactionId(String merchantTransactionId);

    /**
     * Sets the basket of this subsequent transaction.
     *
     * @param basket The new basket.
     */

    public void setBasket(Basket basket);

}
