package de.obrelia.ipg.api.client.transaction.creditcard;

import de.obrelia.ipg.api.client.transaction.creditcard.setter.AdditionalTransactionDataSetter;
import de.obrelia.ipg.api.client.transaction.creditcard.setter.InstallmentSetter;
import de.obrelia.ipg.api.client.transaction.creditcard.setter.MCC6012Setter;
import de.obrelia.ipg.api.client.transaction.creditcard.setter.PaymentFacilitatorSetter;
import de.obrelia.ipg.api.client.transaction.creditcard.setter.Secure3DSetter;
import de.obrelia.ipg.api.client.transaction.creditcard.setter.SubMerchantSetter;
import de.obrelia.ipg.api.client.transaction.creditcard.setter.SubMerchantSplitSetter;
import de.obrelia.ipg.api.client.transaction.creditcard.setter.UpopSecurePlusSetter;
import de.obrelia.ipg.api.client.transaction.creditcard.setter.WalletSetter;
import de.obrelia.ipg.api.client.transaction.setter.BasketSetter;
import de.obrelia.ipg.api.client.transaction.setter.BillingSetter;
import de.obrelia.ipg.api.client.transaction.setter.InquiryRateReferenceSetter;
import de.obrelia.ipg.api.client.transaction.setter.PaymentSetter;
import de.obrelia.ipg.api.client.transaction.setter.ShippingSetter;
import de.obrelia.ipg.api.client.transaction.setter.TransactionDetailsSetter;
import de.obrelia.ipg.api.schema.CardAccountType;
import de.obrelia.ipg.api.schema.CardFunctionType;
import de.obrelia.ipg.api.schema.RecurringType;
import de.obrelia.ipg.api.schema.SCAExemptionIndicators;

/**
 * The Credit Card Sale Transaction Interface
 */
public interface CCSaleTransaction extends CCTransaction, AdditionalTransactionDataSetter, BasketSetter,
    BillingSetter, InstallmentSetter, MCC6012Setter, PaymentSetter,
    PaymentFacilitatorSetter, SubMerchantSetter, SubMerchantSplitSetter,
    Secure3DSetter, UpopSecurePlusSetter, ShippingSetter,
    TransactionDetailsSetter, InquiryRateReferenceSetter, WalletSetter {

  /**
   * Sets the payment processor's terminal ID related to the merchant ID, when a processor requires a
   * unique ID for each terminal ID regardless of whether one location owns multiple terminals.
   *
   * @param terminalId the terminal ID
   */
  void setTerminalID(final String terminalId);

  /**
   * Sets the external merchant id (EMID)
   *
   * @param externalMerchantId external merchant id
   */
  void setExternalMerchantID(String externalMerchantId);

  /**
   * sets the merchant category code.
   *
   * @param mcc merchant category code
   */
  void setMcc(Integer mcc);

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
  void setCardAccount(final  CardAccountType cardAccount);

  /**
   * Sets the recurring type
   *
   * @param recurringType
   */
  void setRecurringType(RecurringType recurringType);

  /**
   * Sets the standIn
   *
   * @param standIn - allows the payment application to get directly an authorization from the
   *                payment gateways stand-in processing facility
   */
  void setStandIn(boolean standIn);

  /**
   * Sets TDate
   * @param tDate - original time stamp of the transaction to be processed (format: YYYYMMDDHHMMSS)
   */
  void setTDate(final String tDate);

  /**
   * Set SCA Exemption Indicators in transaction
   *
   * @param scaExemptionIndicators the SCA Exemption Indicator values
   */
  void setSCAExemptionIndicators(SCAExemptionIndicators scaExemptionIndicators);

}
