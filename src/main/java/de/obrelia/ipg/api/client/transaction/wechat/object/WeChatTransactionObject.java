/*
 * Common base for WeChat transactions. It passes the amount and order id up to its parent and
 * lazily creates the WeChatTxType and domestic-information objects on first access. It writes both
 * the subclass's type and any store id into the WeChatTxType.
 */
package de.obrelia.ipg.api.client.transaction.wechat.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.object.IPGApiTransactionObject;
import de.obrelia.ipg.api.schema.WeChatDomesticInformation;
import de.obrelia.ipg.api.schema.WeChatTxType;

public abstract class WeChatTransactionObject extends IPGApiTransactionObject
{
  private static final long serialVersionUID = 1L;

  protected WeChatTransactionObject(final Amount pAmount, final String pOrderId)
  {
    super(pAmount, null, null, pOrderId);
    // getType runs during superclass construction, before subclass fields are initialised.
    // Overrides must therefore return values that don't depend on instance state, as the shown
    // constants do.
    getWeChatTxType().setType(getType());
  }

  @Override
  public void setStoreId(final String pStoreId)
  {
    getWeChatTxType().setStoreId(pStoreId);
  }

  public WeChatDomesticInformation getWeChatDomesticInformation()
  {
    if (weChatDomesticInformation == null)
    {
      weChatDomesticInformation = new WeChatDomesticInformation();
    }
    return weChatDomesticInformation;
  }

  /**
   * Created on the first call. The constructor's call here makes sure the object exists before
   * setStoreId or later callers use it.
   */
  public WeChatTxType getWeChatTxType()
  {
    if (weChatTxType == null)
    {
      weChatTxType = new WeChatTxType();
    }
    return weChatTxType;
  }
}
