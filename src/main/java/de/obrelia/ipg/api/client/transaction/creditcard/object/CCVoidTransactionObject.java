package de.obrelia.ipg.api.client.transaction.creditcard.object;

import de.obrelia.ipg.api.client.transaction.creditcard.CCVoidTransaction;

/**
 * Class containing the data for a CC void request.
 */
public final class CCVoidTransactionObject extends CCTransactionObject
    implements
        CCVoidTransaction
{
  /**
   * Constructs a CC void request.
   *
   * @param orderId order id to reference to original transaction
   * @param tDate   original transaction date
   */
  public CCVoidTransactionObject( final String orderId,
                                  final String tDate )
  {
    // A void needs no amount or card; the order id and the original transaction date identify what
    // is voided.
    super( "void", null, null, null, null, orderId );
    getTransactionDetails().setTDate( tDate );
  }
}
