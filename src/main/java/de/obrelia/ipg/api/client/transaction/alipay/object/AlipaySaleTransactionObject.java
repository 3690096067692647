package de.obrelia.ipg.api.client.transaction.alipay.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.alipay.AlipaySaleTransaction;
import de.obrelia.ipg.api.schema.AlipayDomesticInformation;

import java.math.BigDecimal;
import java.net.URI;

/**
 * The Alipay Sale Transaction class.
 */
public final class AlipaySaleTransactionObject extends AlipayTransactionObject implements AlipaySaleTransaction {

  /**
   * Creates a new Alipay Sale Transaction instance.
   *
   * @param amount  the transaction amount
   * @param orderId the orderId of the transaction
   */
  public AlipaySaleTransactionObject(Amount amount, String orderId) {
    // "sale" is written into the Alipay tx type by the parent constructor, before any other field
    // is set.
    super("sale", amount, orderId);
  }

  /**
   * Creates a new Alipay Sale Transaction instance.
   *
   * @param amount             the transaction amount
   * @param orderId            the orderId of the transaction
   * @param productCode        the product Code of the transaction
   * @param productQuantity    the product Quantity of the transaction
   * @param productPrice       the product Price of the transaction
   * @param productDescription the product Description of the transaction
   * @param redirectUrl        the redirect Url of the transaction
   */
  public AlipaySaleTransactionObject(Amount amount, String orderId, String productCode, int productQuantity,
                                     BigDecimal productPrice, String productDescription, URI redirectUrl) {
    // Chains to the two-argument constructor so the amount, order id and type are set before the
    // product details.
    this(amount, orderId);
    // The getter creates the domestic information on first use, so this constructor always
    // attaches it, while the two-argument constructor leaves it unset.
    AlipayDomesticInformation alipayDomesticInformation = getAlipayDomesticInformation();
    alipayDomesticInformation.setProductCode(productCode);
    alipayDomesticInformation.setProductQuantity(productQuantity);
    alipayDomesticInformation.setProductPrice(productPrice);
    alipayDomesticInformation.setProductDescription(productDescription);
    // redirectUrl must not be null, because toString() on null throws a NullPointerException.
    alipayDomesticInformation.setRedirectUrl(redirectUrl.toString());
  }

  @Override
  public void setPaymentDataType(String paymentDataType) {
    // The payment information is created on the first call to any of these setters and is shared
    // by all four.
    getAlipayPaymentInformation().setPaymentDataType(paymentDataType);
  }

  @Override
  public void setPaymentData(String paymentData) {
    getAlipayPaymentInformation().setPaymentData(paymentData);
  }

  @Override
  public void setOrderTitle(String orderTitle) {
    getAlipayPaymentInformation().setOrderTitle(orderTitle);
  }

  @Override
  public void setOrderDetail(String orderDetail) {
    getAlipayPaymentInformation().setOrderDetail(orderDetail);
  }
}
