package de.obrelia.ipg.api.client.transaction.klarna.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.klarna.KlarnaReturnTransaction;

/**
 * Implementation of the KlarnaReturnTransaction.
 *
 */
public class KlarnaReturnTransactionObject extends KlarnaTransactionObject implements KlarnaReturnTransaction
{

   /**
    * Constructor for the KlarnaReturnTransactionObject.
    *
    * @param payment  containing amount, subtotal etc.
    * @param orderID  a unique identifier for the transaction.
    * @param tDate  is unique together with the orderId.
    */
   public KlarnaReturnTransactionObject(Amount payment, String orderID, String tDate)
   {
      // Fixes the type to "return". orderID together with tDate identifies the transaction, and
      // tDate is written even when it is null.
      super("return", payment, orderID, tDate);
   }
}
