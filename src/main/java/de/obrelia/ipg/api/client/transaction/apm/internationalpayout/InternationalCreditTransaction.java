package de.obrelia.ipg.api.client.transaction.apm.internationalpayout;

import de.obrelia.ipg.api.client.transaction.apm.ApmTransaction;

/**
 * The International Credit Transaction Interface
 */
public interface InternationalCreditTransaction extends ApmTransaction {

  /**
   * Sets the address of the transaction
   * @param address
   */
  void setAddress(String address);

  /**
   * Sets the zipCode of the transaction
   * @param zipCode
   */
  void setZipCode(String zipCode);

  /**
   * Sets the city of the transaction
   * @param city
   */
  void setCity(String city);

  /**
   * Sets the bankName of the transaction
   * @param bankName
   */
  void setBankName(String bankName);

  /**
   * Sets the bankAddress of the transaction
   * @param bankAddress
   */
  void setBankAddress(String bankAddress);

  /**
   * Sets the bic of the transaction (one of the possible value of bicOrBranchCode)
   * @param bic
   */
  void setBic(String bic);

  /**
   * Sets the accountNumber of the transaction
   * @param accountNumber
   */
  void setAccountNumber(String accountNumber);

  /**
   * Sets the branchCode of the transaction (one of the possible value of bicOrBranchCode)
   * @param branchCode
   */
  void setBranchCode(String branchCode);

  /**
   * Sets the consumerId of the transaction
   * @param consumerId
   */
  void setConsumerId(String consumerId);
}
