package de.obrelia.ipg.api.client.transaction.creditcard;

import de.obrelia.ipg.api.client.transaction.creditcard.setter.AdditionalTransactionDataSetter;
import de.obrelia.ipg.api.client.transaction.creditcard.setter.InstallmentSetter;
import de.obrelia.ipg.api.client.transaction.creditcard.setter.SplitShipmentSetter;

/**
 * The Credit Card Post Auth Transaction Interface
 */
public interface CCPostAuthTransaction extends CCTransaction, AdditionalTransactionDataSetter, InstallmentSetter, SplitShipmentSetter {

  /**
   * Sets the invoice number of the transaction (Optional)
   *
   * @param invoiceNumber the invoice number
   */
  void setInvoiceNumber(final String invoiceNumber);
}
