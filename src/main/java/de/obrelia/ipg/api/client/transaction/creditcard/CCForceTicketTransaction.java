package de.obrelia.ipg.api.client.transaction.creditcard;

import de.obrelia.ipg.api.client.transaction.creditcard.setter.InstallmentSetter;
import de.obrelia.ipg.api.client.transaction.creditcard.setter.Secure3DSetter;
import de.obrelia.ipg.api.client.transaction.setter.BasketSetter;
import de.obrelia.ipg.api.client.transaction.setter.BillingSetter;
import de.obrelia.ipg.api.client.transaction.setter.PaymentSetter;
import de.obrelia.ipg.api.client.transaction.setter.ShippingSetter;
import de.obrelia.ipg.api.client.transaction.setter.TransactionDetailsSetter;
import de.obrelia.ipg.api.schema.CardAccountType;
import de.obrelia.ipg.api.schema.CardFunctionType;

/**
 * The Credit Card Force Ticket Transaction Interface
 */
public interface CCForceTicketTransaction extends CCTransaction, BasketSetter, BillingSetter, InstallmentSetter,
    PaymentSetter, Secure3DSetter, ShippingSetter, TransactionDetailsSetter {
  /**
   * Sets the gateway's internal ID of the payment application's payment device terminal (e.g. an ATM or POS)
   * and, if applicable, also the internal ID of a specific lane of payment application's payment device.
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
