/*
 * Joins the basket, billing and transaction details setters with bank ID and customer ID setters;
 * CUPDomesticSaleTransactionObject stores both IDs in its CUPDomesticInformation.
 */
package de.obrelia.ipg.api.client.transaction.cupdomestic;

import de.obrelia.ipg.api.client.transaction.setter.BasketSetter;
import de.obrelia.ipg.api.client.transaction.setter.BillingSetter;
import de.obrelia.ipg.api.client.transaction.setter.TransactionDetailsSetter;

public interface CUPDomesticSaleTransaction extends CUPDomesticTransaction, BasketSetter, BillingSetter, TransactionDetailsSetter {
    void setBankId(String aBankId);

    void setCustomerId(String aCustomerId);
}
