package de.obrelia.ipg.api.client.transaction.creditcard.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.creditcard.CCReturnTransaction;

/**
 * Class containing the data for a CC return request.
 */
public final class CCReturnTransactionObject extends CCTransactionObject
    implements
        CCReturnTransaction
{
  /**
   * Constructs a CC return request.
   *
   * @param amount  amount information
   * @param orderId order id to reference to original transaction
   */
  public CCReturnTransactionObject( final Amount amount,
                                    final String orderId )
  {
    // Takes the amount plus the order id of the original transaction. Card and hosted data stay
    // null, so no CreditCardData is built.
    super( "return", amount, null, null, null, orderId );
  }
}
