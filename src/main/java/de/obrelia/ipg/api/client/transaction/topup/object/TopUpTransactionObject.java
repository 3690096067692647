/*
 * Base for top-up transactions. It lazily creates a single TopUpTxType payload and routes the
 * store id into it, so subclasses and callers all fill the same object through getTopUpTxType.
 */
package de.obrelia.ipg.api.client.transaction.topup.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.object.IPGApiTransactionObject;
import de.obrelia.ipg.api.schema.TopUpTxType;

public abstract class TopUpTransactionObject extends IPGApiTransactionObject
{
  protected TopUpTransactionObject(final Amount pAmount)
  {
    super(pAmount, null, null, null);
  }

  @Override
  public void setStoreId(final String pStoreId)
  {
    getTopUpTxType().setStoreId(pStoreId);
  }

  public TopUpTxType getTopUpTxType()
  {

    // The payload is created on first access, and repeated calls return that same instance, so
    // values set earlier are kept.
    if (topUpTxType == null)
    {
      topUpTxType = new TopUpTxType();
    }
    return topUpTxType;
  }
}
