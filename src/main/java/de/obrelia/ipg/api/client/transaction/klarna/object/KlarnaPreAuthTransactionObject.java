package de.obrelia.ipg.api.client.transaction.klarna.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.klarna.KlarnaPreAuthTransaction;

/**
 * Implementation of the KlarnaPreAuthTransaction.
 *
 */
public class KlarnaPreAuthTransactionObject extends KlarnaTransactionObject implements KlarnaPreAuthTransaction
{

   /**
    * Constructor for the KlarnaPreAuthTransactionObject.
    *
    * @param payment  containing amount, subtotal etc.
    */
   public KlarnaPreAuthTransactionObject(Amount payment)
   {
      // A preAuth has no order ID or tDate yet, so both are null and the order ID stays unset.
      super("preAuth", payment, null, null);
   }
}
