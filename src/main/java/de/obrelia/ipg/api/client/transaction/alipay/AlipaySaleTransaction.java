package de.obrelia.ipg.api.client.transaction.alipay;

import de.obrelia.ipg.api.client.transaction.setter.BasketSetter;
import de.obrelia.ipg.api.client.transaction.setter.BillingSetter;
import de.obrelia.ipg.api.client.transaction.setter.ShippingSetter;
import de.obrelia.ipg.api.client.transaction.setter.TransactionDetailsSetter;

/**
 * The Alipay Sale Transaction Interface
 */
public interface AlipaySaleTransaction extends AlipayTransaction, BasketSetter, BillingSetter, ShippingSetter,
    TransactionDetailsSetter {
  /**
   * Sets the payment data type.
   *
   * @param paymentDataType the payment data type
   */
  void setPaymentDataType(String paymentDataType);

  /**
   * Sets the payment data
   *
   * @param paymentData the payment data
   */
  void setPaymentData(String paymentData);

  /**
   * Sets the order title.
   *
   * @param orderTitle the order title
   */
  void setOrderTitle(String orderTitle);

  /**
   * Sets the order detail.
   *
   * @param orderDetail the order detail
   */
  void setOrderDetail(String orderDetail);
}
