package de.obrelia.ipg.api.client.transaction.creditcard.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.creditcard.CCPostAuthTransaction;

/**
 * Class containing the data for a CC post auth request.
 */
public final class CCPostAuthTransactionObject extends CCTransactionObject
    implements
        CCPostAuthTransaction
{
  /**
   * Constructs a CC post auth request.
   *
   * @param amount  amount information
   * @param orderId order id to reference to original transaction
   */
  public CCPostAuthTransactionObject( final Amount amount,
                                      final String orderId )
  {
    // Refers to an earlier transaction by order id alone, so no card or hosted data is passed.
    super( "postAuth", amount, null, null, null, orderId );
  }
}
