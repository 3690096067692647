/*
 * Represents a WeChat return for an order. It hands the amount and order id to the WeChat base,
 * whose constructor records the fixed type returned here.
 */
package de.obrelia.ipg.api.client.transaction.wechat.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.wechat.WeChatReturnTransaction;

public final class WeChatReturnTransactionObject extends WeChatTransactionObject implements WeChatReturnTransaction
{
  private static final String RETURN = "return";

  public WeChatReturnTransactionObject(final Amount pAmount, final String pOrderId)
  {
    super(pAmount, pOrderId);
  }

  /**
   * This is called from the superclass constructor, so it returns a static constant rather than
   * any instance state.
   */
  @Override
  public String getType()
  {
    return RETURN;
  }
}
