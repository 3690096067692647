package de.obrelia.ipg.api.client.transaction.ideal.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.ideal.IdealReturnTransaction;

/**
 * Implementation of the IdealReturnTransaction.
 *
 */
public class IdealReturnTransactionObject extends IdealTransactionObject implements IdealReturnTransaction
{

  /**
   * Constructor for the IdealReturnTransactionObject.
   *
   * @param payment  containing amount, subtotal etc.
   * @param orderID  a unique identifier for the transaction.
   */
  public IdealReturnTransactionObject(Amount payment, String orderID)
  {
    // Fixes the iDEAL type to "return". The base class writes it into IdealTxType, and no hosted
    // data IDs are passed.
    super(payment, orderID, "return");
  }
}
