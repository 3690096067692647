package de.obrelia.ipg.api.client.transaction.alipay.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.alipay.AlipayReturnTransaction;

/**
 * The Alipay Return Transaction class.
 */
public final class AlipayReturnTransactionObject extends AlipayTransactionObject implements AlipayReturnTransaction {

  /**
   * Creates a new Alipay return Transaction instance.
   *
   * @param amount  the transaction amount
   * @param orderId the orderId of the transaction
   */
  public AlipayReturnTransactionObject(Amount amount, String orderId) {
    // The type string is stored on the Alipay tx type, and getType() reads it back from there.
    super("return", amount, orderId);
  }
}
