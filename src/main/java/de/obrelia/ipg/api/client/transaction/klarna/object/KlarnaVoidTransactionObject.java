package de.obrelia.ipg.api.client.transaction.klarna.object;

import de.obrelia.ipg.api.client.transaction.klarna.KlarnaVoidTransaction;

/**
 * Implementation of the KlarnaVoidTransaction.
 *
 */
public class KlarnaVoidTransactionObject extends KlarnaTransactionObject implements KlarnaVoidTransaction
{

   /**
    * Constructor for the KlarnaVoidTransactionObject.
    *
    * @param orderID  a unique identifier for the transaction.
    * @param tDate  is unique together with the orderId.
    */
   public KlarnaVoidTransactionObject(String orderID, String tDate)
   {
      // A void carries no amount. With a null payment, no subtotal, tax, total or currency is set.
      super("void", null, orderID, tDate);
   }
}
