package de.obrelia.ipg.api.client.transaction.setter;

import de.obrelia.ipg.api.schema.AdditionalRequestParameters;

/**
 * Interface exposing setters needed by developers of cards and other payment mean transactions to set needed transaction
 * details.
 */
public interface TransactionDetailsSetter
{
  /**
   * Set the IP address.
   *
   * @param pIP IP address
   */
  void setIp(String pIP);

  /**
   * Set the origin of the transactions.
   *
   * @param pTransactionOrigin Transaction origin.
   */
  void setTransactionOrigin(String pTransactionOrigin);

  /**
   * Set the Order ID.
   *
   * @param pOrderId An identifier for the order, provided by the client software in a transaction.
   */
  void setOrderId(String pOrderId);

  /**
   * Set the invoice number.
   *
   * @param pInvoiceNumber The invoice number.
   */
  void setInvoiceNumber(String pInvoiceNumber);

  /**
   * Sets a new PO number.
   *
   * @param pPONumber The PO number.
   */
  void setPONumber(String pPONumber);

  /**
   * Sets a new dynamic merchant name.
   *
   * @param pDynamicMerchantName The dynamic merchant name to set.
   */
  void setDynamicMerchantName(String pDynamicMerchantName);

  /**
   * Set the given AdditionalRequestParameters object.
   *
   * @param pAdditionalRequestParameters The additional request parameters.
   */
  void setAdditionalRequestParameters(AdditionalRequestParameters pAdditionalRequestParameters);
}
