package de.obrelia.ipg.api.client.transaction.creditcard;

import de.obrelia.ipg.api.client.transaction.creditcard.setter.PaymentFacilitatorSetter;
import de.obrelia.ipg.api.client.transaction.creditcard.setter.Secure3DSetter;
import de.obrelia.ipg.api.client.transaction.creditcard.setter.SubMerchantSetter;
import de.obrelia.ipg.api.client.transaction.creditcard.setter.WalletSetter;
import de.obrelia.ipg.api.client.transaction.setter.BasketSetter;
import de.obrelia.ipg.api.client.transaction.setter.BillingSetter;
import de.obrelia.ipg.api.client.transaction.setter.PaymentSetter;
import de.obrelia.ipg.api.client.transaction.setter.ShippingSetter;
import de.obrelia.ipg.api.client.transaction.setter.TransactionDetailsSetter;
import de.obrelia.ipg.api.schema.CardAccountType;
import de.obrelia.ipg.api.schema.CardFunctionType;

/**
 * The Credit Card Credit Transaction Interface
 */
public interface CCCreditTransaction extends CCTransaction, BasketSetter, BillingSetter, PaymentSetter,
    PaymentFacilitatorSetter, SubMerchantSetter, Secure3DSetter, ShippingSetter, TransactionDetailsSetter,
    WalletSetter {

  /**
   * Sets the payment processor's terminal ID related to the merchant ID, when a processor requires a
   * unique ID for each terminal ID regardless of whether one location owns multiple terminals.
   *
   * @param terminalId the terminal ID
   */
  void setTerminalID(String terminalId);

  /**
   * Sets the type of credit card function (or 'credential on file' (COF) type).
   *
   * @param cardFunction the function type of credit card.
   */
  void setCardFunction(CardFunctionType cardFunction);

  /**
   * Sets the type of credit card.
   * Payment networks (like Visa and Mastercard) provide different charge conditions and shipping times.
   *
   * @param cardAccount the card account type.
   */
  void setCardAccount(CardAccountType cardAccount);
}
