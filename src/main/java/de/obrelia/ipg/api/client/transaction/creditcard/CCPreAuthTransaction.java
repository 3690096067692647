package de.obrelia.ipg.api.client.transaction.creditcard;

import de.obrelia.ipg.api.client.transaction.creditcard.setter.AdditionalTransactionDataSetter;
import de.obrelia.ipg.api.client.transaction.creditcard.setter.InstallmentSetter;
import de.obrelia.ipg.api.client.transaction.creditcard.setter.MCC6012Setter;
import de.obrelia.ipg.api.client.transaction.creditcard.setter.PaymentFacilitatorSetter;
import de.obrelia.ipg.api.client.transaction.creditcard.setter.Secure3DSetter;
import de.obrelia.ipg.api.client.transaction.creditcard.setter.SplitShipmentSetter;
import de.obrelia.ipg.api.client.transaction.creditcard.setter.SubMerchantSetter;
import de.obrelia.ipg.api.client.transaction.creditcard.setter.SubMerchantSplitSetter;
import de.obrelia.ipg.api.client.transaction.creditcard.setter.UpopSecurePlusSetter;
import de.obrelia.ipg.api.client.transaction.creditcard.setter.WalletSetter;
import de.obrelia.ipg.api.client.transaction.setter.BasketSetter;
import de.obrelia.ipg.api.client.transaction.setter.BillingSetter;
import de.obrelia.ipg.api.client.transaction.setter.PaymentSetter;
import de.obrelia.ipg.api.client.transaction.setter.ShippingSetter;
import de.obrelia.ipg.api.client.transaction.setter.TransactionDetailsSetter;
import de.obrelia.ipg.api.schema.CardAccountType;
import de.obrelia.ipg.api.schema.CardFunctionType;

/**
 * The Credit Card Pre Auth Transaction Interface
 */
public interface CCPreAuthTransaction extends CCTransaction, AdditionalTransactionDataSetter, BasketSetter,
    BillingSetter, InstallmentSetter, MCC6012Setter, PaymentSetter, PaymentFacilitatorSetter, SubMerchantSetter,
    SubMerchantSplitSetter, Secure3DSetter, UpopSecurePlusSetter, ShippingSetter, SplitShipmentSetter,
    TransactionDetailsSetter, WalletSetter {

  /**
   * Sets the payment processor's terminal ID related to the merchant ID, when a processor requires a
   * unique ID for each terminal ID regardless of whether one location owns multiple terminals.
   *
   * @param terminalId the terminal ID
   */
  void setTerminalID(final String terminalId);

  /**
   * Sets the type of credit card function (or 'credential on file' (COF) type).
   *
   * @param cardFunction the function type of credit card.
   */
  void setCardFunction(final CardFunctionType cardFunction);

  /**
   * Sets the type of credit card.
   * Payment networks (like Visa and Mastercard) provide different charge conditions and shipping times.
   *
   * @param cardAccount the card account type.
   */
  void setCardAccount(final CardAccountType cardAccount);

  /**
   * Sets the standIn
   *
   * @param standIn - allows the payment application to get directly an authorization from the
   *                payment gateways stand-in processing facility
   */
  void setStandIn(final boolean standIn);


  /**
   * Sets TDate
   * @param tDate - original time stamp of the transaction to be processed (format: YYYYMMDDHHMMSS)
   */
   void setTDate(final String tDate);
}
