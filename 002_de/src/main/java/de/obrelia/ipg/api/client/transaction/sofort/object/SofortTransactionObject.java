package de.obrelia.ipg.api.client.transaction.sofort.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.object.IPGApiTransactionObject;
import de.obrelia.ipg.api.schema.SofortTxType;

/**
 * Root class of all SOFORT transactions.
 *
 */
public abstract class SofortTransactionObject
    extends IPGApiTransactionObject
{

  /**
   * Constructor of {@link SofortTransactionObject}.
   *
   * @param pType      The type.
   * @param pAmount    The amount to debit.
   * @param pOrderId   The order ID.
   */
  protected SofortTransactionObject(final String pType, final Amount pAmount, final String pOrderId)
  {
    // Only the amount and the order ID are passed up; the two middle constructor arguments are
    // always null for SOFORT.
    super(pAmount, null, null, pOrderId);
    // The type is kept on the SOFORT element, not in a field here, which is why getType reads it
    // back from there.
    getSofortTxType().setType(pType);
  }

  /**
   * Return the type of SOFORT transaction.
   *
   * @return The SOFORT transaction type.
   */
  @Override
  public String getType()
  {
    return getSofortTxType().getType();
  }

  @Override
  public void setStoreId(final String pStoreId)
  {
    getSofortTxType().setStoreId(pStoreId);
  }

  /**
   * Return the SOFORT service.
   *
   * @return The SOFORT service.
   */
  @Override
  public SofortTxType getSofortTxType()
  {
    // The element is created on first use, so the constructor, getType and setStoreId never get
    // null.
    if (sofortTxType == null)
    {
      sofortTxType = new SofortTxType();
    }

    return sofortTxType;
  }
}
