package de.obrelia.ipg.api.client.transaction.apm;

import de.obrelia.ipg.api.client.transaction.IPGApiTransaction;

/**
 *  The APM Transaction Interface
 */
public interface ApmTransaction extends IPGApiTransaction {

  /**
   * Set the email of the transaction
   * @param email
   */
  void setEmail(String email);

  /**
   * Set the name of the transaction
   * @param name
   */
  void setName(String name);

  /**
   * Set the country of the transaction according to ISO-3166-2 country code with two characters
   * @param countryCode
   */
  void setCountry(String countryCode);
}
