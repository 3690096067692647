package de.obrelia.ipg.api.client.transaction.topup.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.object.IPGApiTransactionObject;
import de.obrelia.ipg.api.schema.TopUpTxType;

/**
 * Root class of all TopUp transactions.
 *
 */
public abstract class TopUpTransactionObject
    extends IPGApiTransactionObject
{

  /**
   * Constructor of {@link TopUpTransactionObject}.
   *
   * @param pAmount    The amount to debit.
   */
  protected TopUpTransactionObject(final Amount pAmount)
  {
    // Only the amount is passed. Unlike the PayPal and SOFORT roots, no order ID is taken and no
    // type is set here.
    super(pAmount, null, null, null);
  }

  @Override
  public void setStoreId(final String pStoreId)
  {
    getTopUpTxType().setStoreId(pStoreId);
  }

  /**
   * Return the TopUp service.
   *
   * @return The TopUp service.
   */
  @Override
  public TopUpTxType getTopUpTxType()
  {
    // The element is created on first use, so setStoreId never writes to null.
    if (topUpTxType == null)
    {
      topUpTxType = new TopUpTxType();
    }

    return topUpTxType;
  }
}
