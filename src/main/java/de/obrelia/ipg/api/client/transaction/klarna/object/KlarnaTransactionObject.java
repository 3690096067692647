package de.obrelia.ipg.api.client.transaction.klarna.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.klarna.KlarnaTransaction;
import de.obrelia.ipg.api.client.transaction.object.IPGApiTransactionObject;
import de.obrelia.ipg.api.schema.KlarnaTxType;

/**
 * Abstract base class for the implementation of a KlarnaTransaction.
 *
 */
public abstract class KlarnaTransactionObject extends IPGApiTransactionObject implements KlarnaTransaction
{

   /**
    * Constructor for the KlarnaTransactionObject.
    *
    * @param type  specific type of KlarnaTransaction that this object represents.
    * @param payment  containing amount, subtotal etc.
    * @param orderID  unique identifier for the transaction.
    * @param tDate  is unique together with the orderId.
    */
   protected KlarnaTransactionObject(String type, Amount payment, String orderID, String tDate)
   {
      // Klarna transactions never pass a hosted data ID or hosted data store ID.
      super(payment, null, null, orderID);
      // Runs after the base constructor, which has to finish before KlarnaTxType can be filled.
      getKlarnaTxType().setType(type);
      // Always called, so TransactionDetails exists after construction even when orderID and tDate
      // are null.
      getTransactionDetails().setTDate(tDate);
   }

   /**
    * Get the type of transaction derived.
    *
    * @return  transaction type is retrieved: preAuth, postAuth, void or return.
    */
   @Override
   public String getType()
   {
      // Null when no type has been set.
      return getKlarnaTxType().getType() == null ? null : getKlarnaTxType().getType();
   }
   
   /**
    * Get KlarnaTxType containing the merchant and type of transaction.
    *
    * If there is no object yet present. create a new one.
    *
    * @return  KlarnaTxType.
    */
   public KlarnaTxType getKlarnaTxType()
   {
      // Created on first use. The constructor, getType and setStoreId all share this one instance.
      if (klarnaTxType == null)
      {
         klarnaTxType = new KlarnaTxType();
      }
      return klarnaTxType;
   }

   /**
    * Set storeID of the transaction (value will be written in KlarnaTxType/StoreID).
    * 
    * @param storeId  storeId.
    */
   @Override
   public void setStoreId(String storeId)
   {
     // The store ID is held in KlarnaTxType only.
     getKlarnaTxType().setStoreId(storeId);
   }
}
