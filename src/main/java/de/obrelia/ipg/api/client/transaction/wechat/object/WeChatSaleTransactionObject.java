/*
 * Builds a WeChat sale. The base constructor first records the amount, the order id and the sale
 * type. This constructor then copies the product code, quantity, price, description and redirect
 * URL into the domestic-information element.
 */
package de.obrelia.ipg.api.client.transaction.wechat.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.wechat.WeChatSaleTransaction;
import de.obrelia.ipg.api.schema.WeChatDomesticInformation;

import java.math.BigDecimal;
import java.net.URI;

public class WeChatSaleTransactionObject extends WeChatTransactionObject implements WeChatSaleTransaction
{
  private static final String SALE = "sale";

  public WeChatSaleTransactionObject(final Amount pAmount, final String pOrderId, final String pProductCode,
                                     final int pProductQuantity, final BigDecimal pProductPrice,
                                     final String pProductDescription, final URI pRedirectUrl)
  {
    super(pAmount, pOrderId);

    final WeChatDomesticInformation weChatDomesticInformation = getWeChatDomesticInformation();
    weChatDomesticInformation.setProductCode(pProductCode);
    weChatDomesticInformation.setProductQuantity(pProductQuantity);
    weChatDomesticInformation.setProductPrice(pProductPrice);
    weChatDomesticInformation.setProductDescription(pProductDescription);
    // pRedirectUrl must not be null, because toString is called on it; the element keeps the URL
    // only as a string.
    weChatDomesticInformation.setRedirectUrl(pRedirectUrl.toString());
  }

  @Override
  public String getType()
  {
    return SALE;
  }

  /**
   * Creates the element on the first call and returns that same instance afterwards, so the values
   * set in the constructor stay in place.
   */
  @Override
  public WeChatDomesticInformation getWeChatDomesticInformation()
  {
    if (weChatDomesticInformation == null)
    {
      weChatDomesticInformation = new WeChatDomesticInformation();
    }
    return weChatDomesticInformation;
  }
}
