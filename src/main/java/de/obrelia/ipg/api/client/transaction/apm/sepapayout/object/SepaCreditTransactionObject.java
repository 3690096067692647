package de.obrelia.ipg.api.client.transaction.apm.sepapayout.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.apm.sepapayout.SepaCreditTransaction;
import de.obrelia.ipg.api.client.transaction.object.IPGApiTransactionObject;
import de.obrelia.ipg.api.schema.SepaTxType;
import de.obrelia.ipg.api.schema.Transaction;

/**
 * The Sepa Credit Transaction class.
 */
public class SepaCreditTransactionObject  extends IPGApiTransactionObject implements SepaCreditTransaction {
  /**
   * This value is written into the SEPA tx type and also returned by getType().
   */
  public static final String CREDIT = "credit";

  /**
   * Creates a new instance of the Apm Transaction class for SEPA Payout transactions
   * @param amount
   * @param orderId
   */
  public SepaCreditTransactionObject(Amount amount, String orderId) {
    super(amount, null,null, orderId);
    getSepaTxType().setType(CREDIT);
    // Created in the constructor because setIban() writes to sepaData directly, without creating
    // it first.
    Transaction.SepaData sepaData = new Transaction.SepaData();
    setSepaData(sepaData);
  }

  @Override
  public String getType() {
    // Returns the constant rather than reading the SEPA tx type, so the result stays "credit" even
    // if that type is changed later.
    return CREDIT;
  }

  /**
   * Sets the iban of the transaction
   *
   * @param iban
   */
  @Override
  public void setIban(final String iban) {
    sepaData.setIBAN(iban);
  }

  /**
   * Returns the sepa Tx type (of this transaction).
   *
   * @return the sepa Tx Type
   */
  public SepaTxType getSepaTxType() {
    // Created lazily, the first time the type or store id is set.
    if (sepaTxType == null) {
      sepaTxType = new SepaTxType();
    }
    return sepaTxType;
  }


  @Override
  public void setStoreId(String storeId) {
    getSepaTxType().setStoreId(storeId);
  }

}
