package de.obrelia.ipg.api.client.transaction.kps.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.kps.KpsReturnTransaction;

/**
 * Implementation of the KpsReturnTransaction.
 *
 */
public final class KpsReturnTransactionObject extends KpsTransactionObject implements KpsReturnTransaction
{
  
  /**
   * A compile-time constant, so it is already usable when the base constructor calls getType
   * before this class's fields are initialised.
   */
  private static final String RETURN = "return";
  
  /**
   * Constructor for the KpsReturnTransactionObject.
   *
   * @param payment containing amount, subtotal etc.
   * @param orderID a unique identifier for the Kps transaction.
   */
  public KpsReturnTransactionObject(Amount payment, String orderID)
  {
    super(payment, orderID);
  }
  
  /**
   * Get the type of transaction derived.
   *
   * @return transaction type is retrieved: return.
   */
  @Override
  public String getType()
  {
    // Always "return", whatever KoreanPaymentServiceTxType holds.
    return RETURN;
  }
}
