package de.obrelia.ipg.api.client.transaction.creditcard;

import de.obrelia.ipg.api.client.transaction.creditcard.setter.AdditionalTransactionDataSetter;
import de.obrelia.ipg.api.client.transaction.creditcard.setter.MCC6012Setter;
import de.obrelia.ipg.api.client.transaction.creditcard.setter.PaymentFacilitatorSetter;
import de.obrelia.ipg.api.client.transaction.creditcard.setter.Secure3DSetter;
import de.obrelia.ipg.api.client.transaction.creditcard.setter.UpopSecurePlusSetter;
import de.obrelia.ipg.api.client.transaction.creditcard.setter.WalletSetter;
import de.obrelia.ipg.api.client.transaction.setter.BasketSetter;
import de.obrelia.ipg.api.client.transaction.setter.BillingSetter;
import de.obrelia.ipg.api.client.transaction.setter.PaymentSetter;
import de.obrelia.ipg.api.client.transaction.setter.ShippingSetter;
import de.obrelia.ipg.api.client.transaction.setter.TransactionDetailsSetter;
import de.obrelia.ipg.api.schema.CardFunctionType;

/**
 * The Credit Card Payer Auth Transaction Interface
 */
public interface CCPayerAuthTransaction extends CCTransaction, AdditionalTransactionDataSetter, BasketSetter,
    BillingSetter, MCC6012Setter, PaymentSetter, PaymentFacilitatorSetter, UpopSecurePlusSetter, Secure3DSetter,
    ShippingSetter, TransactionDetailsSetter, WalletSetter {

  /**
   * Sets the type of credit card function (or 'credential on file' (COF) type).
   *
   * @param cardFunction the function type of credit card.
   */
  void setCardFunction(CardFunctionType cardFunction);
}
