package de.obrelia.ipg.api.client.transaction.alipay.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.object.IPGApiTransactionObject;
import de.obrelia.ipg.api.schema.AlipayDomesticInformation;
import de.obrelia.ipg.api.schema.AlipayPaymentInformation;
import de.obrelia.ipg.api.schema.AlipayTxType;

/**
 * The Alipay Transaction abstract class.
 */
public abstract class AlipayTransactionObject extends IPGApiTransactionObject {
  /**
   * Creates a new Transaction instance.
   *
   * @param type    the transaction type
   * @param amount  the transaction amount
   * @param orderId the orderId of the transaction
   */
  protected AlipayTransactionObject(final String type, final Amount amount, final String orderId) {
    super(amount, null, null, orderId);
    // The type lives on the Alipay tx type, not the parent class, so getType() and setStoreId()
    // work on that same object.
    getAlipayTxType().setType(type);
  }

  @Override
  public String getType() {
    return getAlipayTxType().getType();
  }

  /**
   * The store id is kept on the Alipay tx type, next to the type.
   */
  @Override
  public void setStoreId(String storeId) {
    getAlipayTxType().setStoreId(storeId);
  }

  /**
   * Returns the Alipay Payment Information (of this transaction).
   *
   * @return the Alipay Payment Information
   */
  public AlipayPaymentInformation getAlipayPaymentInformation() {
    // Created lazily. The field stays null until a getter is called, so sections never touched are
    // left null.
    if (alipayPaymentInformation == null) {
      alipayPaymentInformation = new AlipayPaymentInformation();
    }
    return alipayPaymentInformation;
  }

  /**
   * Returns the Alipay Domestic Information (of this transaction).
   *
   * @return the Alipay Domestic Information
   */
  public AlipayDomesticInformation getAlipayDomesticInformation() {
    if (alipayDomesticInformation == null) {
      alipayDomesticInformation = new AlipayDomesticInformation();
    }
    return alipayDomesticInformation;
  }

  /**
   * Returns the Alipay Tx Type (of this transaction).
   *
   * @return the Alipay Tx Type
   */
  public AlipayTxType getAlipayTxType() {
    if (alipayTxType == null) {
      alipayTxType = new AlipayTxType();
    }
    return alipayTxType;
  }

}
