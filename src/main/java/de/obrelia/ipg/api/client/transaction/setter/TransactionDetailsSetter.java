/*
 * Declares setters for per-transaction details such as client IP, origin, order id, invoice and PO
 * numbers, dynamic merchant name and extra request parameters.
 */
package de.obrelia.ipg.api.client.transaction.setter;

import de.obrelia.ipg.api.schema.AdditionalRequestParameters;

public interface TransactionDetailsSetter {

    void setIp(String ip);

    void setTransactionOrigin(String transactionOrigin);

    void setOrderId(String orderId);

    void setInvoiceNumber(String invoiceNumber);

    void setPONumber(String poNumber);

    void setDynamicMerchantName(String dynamicMerchantName);

    void setAdditionalRequestParameters(AdditionalRequestParameters additionalRequestParameters);

    /**
     * Boxed Boolean, so null is possible besides true and false.
     */
    void setMerchantAdviceCodeSupported(Boolean merchantAdviceCodeSupported);

}
