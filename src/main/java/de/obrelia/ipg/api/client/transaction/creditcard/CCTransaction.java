package de.obrelia.ipg.api.client.transaction.creditcard;

import de.obrelia.ipg.api.client.transaction.IPGApiTransaction;
import de.obrelia.ipg.api.schema.UnscheduledCredentialOnFileType;

/**
 * The Credit Card Transaction Interface
 */
public interface CCTransaction extends IPGApiTransaction {

  /**
   * Sets the Unscheduled Credential On File Type of the transaction
   *
   * @param unscheduledCredentialOnFileType the Unscheduled Credential On File Type of the transaction
   */
  void setUnscheduledCredentialOnFileType(UnscheduledCredentialOnFileType unscheduledCredentialOnFileType);

  /**
   * Sets the Referenced Scheme Transaction ID of the transaction
   *
   * @param referencedSchemeTransactionId the Referenced Scheme Transaction ID of the transaction
   */
  void setReferencedSchemeTransactionId(final String referencedSchemeTransactionId);
}
