package de.obrelia.ipg.api.client.transaction.kps.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.object.IPGApiTransactionObject;
import de.obrelia.ipg.api.schema.KoreanPaymentServiceTxType;

/**
 * Abstract base class for the implementation of an KPS Transaction.
 *
 */
public abstract class KpsTransactionObject extends IPGApiTransactionObject
{
  
  /**
   * Constructor for the KPSTransactionObject.
   *
   * @param payment containing amount, subtotal etc.
   * @param orderID unique identifier for the transaction.
   */
  protected KpsTransactionObject(Amount payment, String orderID)
  {
    super(payment, null, null, orderID);
    // getType is overridden and called here before the subclass constructor body runs. An override
    // must therefore not rely on instance fields, which are still null or zero at this point.
    getKoreanPaymentServiceTxType().setType(getType());
  }
  
  /**
   * Set storeID of the transaction (value will be written in KoreanPaymentServiceTxType/StoreID).
   *
   * @param storeId storeId.
   */
  @Override
  public void setStoreId(String storeId)
  {
    // The store ID is held in KoreanPaymentServiceTxType only.
    getKoreanPaymentServiceTxType().setStoreId(storeId);
  }
  
  /**
   * Get KoreanPaymentServiceTxType containing the merchant and type of transaction.
   *
   * If there is no object yet present. create a new one.
   *
   * @return KoreanPaymentServiceTxType.
   */
  public KoreanPaymentServiceTxType getKoreanPaymentServiceTxType()
  {
    // Created on first use, so the constructor and setStoreId work on one shared instance.
    if (koreanPaymentServiceTxType == null)
    {
      koreanPaymentServiceTxType = new KoreanPaymentServiceTxType();
    }
    return koreanPaymentServiceTxType;
  }
}
