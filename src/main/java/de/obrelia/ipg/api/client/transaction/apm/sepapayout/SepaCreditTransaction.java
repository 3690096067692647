package de.obrelia.ipg.api.client.transaction.apm.sepapayout;

import de.obrelia.ipg.api.client.transaction.apm.ApmTransaction;

/**
 * The Sepa Credit Transaction Interface
 */
public interface SepaCreditTransaction  extends ApmTransaction {
  /**
   * Sets the iban of the transaction
   * @param iban
   */
  void setIban(String iban);


}
