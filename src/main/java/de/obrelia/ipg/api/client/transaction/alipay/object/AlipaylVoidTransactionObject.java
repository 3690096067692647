package de.obrelia.ipg.api.client.transaction.alipay.object;

import de.obrelia.ipg.api.client.transaction.alipay.AlipayVoidTransaction;

/**
 * The Alipay Void Transaction class.
 */
public final class AlipaylVoidTransactionObject extends AlipayTransactionObject implements AlipayVoidTransaction {

  /**
   * Creates a new  Transaction instance.
   *
   * @param orderId     the orderId of the transaction
   * @param tDate: date of the last transaction to be voided (TDate = transaction date)
   */
  public AlipaylVoidTransactionObject(String orderId, String tDate) {
    // A void carries no amount, so null is passed for it.
    super("void",null, orderId);
    // The date of the transaction to be voided goes into the transaction details.
    getTransactionDetails().setTDate(tDate);
  }
}
