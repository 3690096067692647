package de.obrelia.ipg.api.client.transaction.ideal.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.object.IPGApiTransactionObject;
import de.obrelia.ipg.api.schema.IdealTxType;

/**
 * Abstract base class for the implementation of an IdealTransaction.
 *
 */
public abstract class IdealTransactionObject extends IPGApiTransactionObject
{

  /**
   * Constructor for the IdealTransactionObject.
   *
   * @param payment  containing amount, subtotal etc.
   * @param orderID  unique identifier for the transaction.
   * @param type  specific type of IdealTransaction that this object represents.
   */
  protected IdealTransactionObject(Amount payment, String orderID, String type)
  {
    // Hosted data ID and hosted data store ID are always null for iDEAL transactions.
    super(payment, null, null, orderID);
    // The type can only be stored once the base constructor has finished. This first call to the
    // getter creates IdealTxType.
    getIdealTxType().setType(type);
  }
  
  /**
   * Set storeID of the transaction (value will be written in IdealTxType/StoreID).
   * 
   * @param storeId  storeId.
   */
  @Override
  public void setStoreId(String storeId)
  {
    // The store ID is held in IdealTxType only.
    getIdealTxType().setStoreId(storeId);
  }
  
  
  /**
   * Get the type of transaction derived.
   *
   * @return  the transaction type.
   */
  @Override
  public String getType()
  {
    // Null if no type has been set.
    return getIdealTxType().getType();
  }

  /**
   * Get IdealTxType containing the merchant and type of transaction.
   *
   * If there is no object yet present. create a new one.
   *
   * @return  IdealTxType.
   */
  public IdealTxType getIdealTxType()
  {
    if (idealTxType == null)
    {
      idealTxType = new IdealTxType();
    }
    return idealTxType;
  }

}
