package de.obrelia.ipg.api.client.transaction.paypal.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.object.IPGApiTransactionObject;
import de.obrelia.ipg.api.schema.PayPalTxType;

/**
 * Root class of all PayPal transactions.
 *
 */
public abstract class PayPalTransactionObject
    extends IPGApiTransactionObject
{

  /**
   * Constructor of {@link PayPalTransactionObject}.
   *
   * @param pType      The type.
   * @param pAmount    The amount to debit.
   * @param pOrderId   The order ID.
   */
  protected PayPalTransactionObject(final String pType, final Amount pAmount, final String pOrderId)
  {
    // Only the amount and the order ID are passed up; the two middle constructor arguments are
    // always null for PayPal.
    super(pAmount, null, null, pOrderId);
    // The type is kept on the PayPal element, not in a field here, which is why getType reads it
    // back from there.
    getPayPalTxType().setType(pType);
  }

  /**
   * Return the type of PayPal transaction.
   *
   * @return The PayPal transaction type.
   */
  @Override
  public String getType()
  {
    return getPayPalTxType().getType();
  }

  @Override
  public void setStoreId(final String pStoreId)
  {
    getPayPalTxType().setStoreId(pStoreId);
  }

  /**
   * Return the PayPal service.
   *
   * @return The PayPal service.
   */
  @Override
  public PayPalTxType getPayPalTxType()
  {
    // The element is created on first use, so the constructor, getType and setStoreId never get
    // null.
    if (payPalTxType == null)
    {
      payPalTxType = new PayPalTxType();
    }

    return payPalTxType;
  }
}
