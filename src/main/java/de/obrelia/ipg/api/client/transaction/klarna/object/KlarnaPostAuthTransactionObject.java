package de.obrelia.ipg.api.client.transaction.klarna.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.klarna.KlarnaPostAuthTransaction;

/**
 * Implementation of the KlarnaPostAuthTransaction.
 *
 */
public class KlarnaPostAuthTransactionObject extends KlarnaTransactionObject implements KlarnaPostAuthTransaction
{

   /**
    * Constructor for the KlarnaPostAuthTransactionObject.
    *
    * @param payment  containing amount, subtotal etc.
    * @param orderID  a unique identifier for the transaction.
    * @param tDate  is unique together with the orderId.
    */
   public KlarnaPostAuthTransactionObject(Amount payment, String orderID, String tDate)
   {
      // Fixes the type to "postAuth". orderID and tDate go into the transaction details, and tDate
      // is written even when it is null.
      super("postAuth", payment, orderID, tDate);
   }
}
