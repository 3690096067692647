package de.obrelia.ipg.api.client.action.datastorage;

import de.obrelia.ipg.api.client.transaction.creditcard.CreditCard;
import de.obrelia.ipg.api.client.transaction.dedirectdebit.DEDirectDebit;
import de.obrelia.ipg.api.schema.CardFunctionType;
import de.obrelia.ipg.api.schema.TokenType;

/**
 * The add overloads differ in their payload: credit card data, SEPA direct debit data, or an
 * existing order ID. They also differ in which optional settings they carry:
 * declineHostedDataDuplicates, tokenType together with assign_token, and cardFunction.
 * cardFunction exists only for credit cards. declineHostedDataDuplicates is a primitive, so it is
 * always sent when it is in the signature. assign_token is a Boolean and may be null. In
 * StoreHostedDataObject, an overload that lacks a setting leaves that setting untouched on the
 * item rather than sending a default.
 */
public interface StoreHostedData extends HostedData {
	   /**
     * Bekannt machen der Daten.
     *
     * 
     * @param hostedDataId - Identifikator
     * @param creditcard - Credit Card-Daten
     */
  public void add(String hostedDataId, CreditCard creditcard);

	/**
	 * Bekannt machen der Daten.
	 *
	 *
	 * @param hostedDataId - Identifikator
	 * @param creditcard - Credit Card-Daten
	 * @param cardFunction - Kartenfunktion
	 */
	public void add(String hostedDataId, CreditCard creditcard, CardFunctionType cardFunction);

  /**
   * Bekannt machen der Daten.
   *
   * @param hostedDataId - Identifikator
   * @param creditcard - Credit Card-Daten
   * @param declineHostedDataDuplicates true - ist bereits eine Daten als HostedData im Datastorage vorhanden
   * mit dem gleichen Wert für die Identifikation, wird die Transaktion abgelehnt.
   */
  public void add(String hostedDataId, CreditCard creditcard, boolean declineHostedDataDuplicates);

	/**
	 * Bekannt machen der Daten.
	 *
	 * @param hostedDataId - Identifikator
	 * @param creditcard - Credit Card-Daten
	 * @param declineHostedDataDuplicates true - ist bereits eine Daten als HostedData im Datastorage vorhanden
	 * mit dem gleichen Wert für die Identifikation, wird die Transaktion abgelehnt.
	 * @param cardFunction - Kartenfunktion
	 */
	public void add(String hostedDataId, CreditCard creditcard,
									boolean declineHostedDataDuplicates, CardFunctionType cardFunction);

		/**
     * Bekannt machen der Daten.
     *
     * 
     * @param hostedDataId - Identifikator
     * @param sepa - SEPA-Daten
     */
  public void add(String hostedDataId, DEDirectDebit sepa);

  /**
   * Bekannt machen der Daten.
   *
   * @param hostedDataId - Identifikator
   * @param sepa - SEPA-Daten
   * @param declineHostedDataDuplicates true - ist bereits eine Daten als HostedData im Datastorage vorhanden
   * mit dem gleichen Wert für die Identifikation, wird die Transaktion abgelehnt.
   */
  public void add(String hostedDataId, DEDirectDebit sepa, boolean declineHostedDataDuplicates);

	/**
     * Zuordnung der Stored Data iD zu eine order. 
     *
     * 
     * @param hostedDataId - Identifikator
     * @param orderId - Id der Order
     */
  public void add(String hostedDataId, String orderId);

  /**
   * Zuordnung der Stored Data iD zu eine order.
   *
   * @param hostedDataId - Identifikator
   * @param orderId - Id der Order
   * @param declineHostedDataDuplicates true - ist bereits eine Daten als HostedData im Datastorage vorhanden
   * mit dem gleichen Wert für die Identifikation, wird die Transaktion abgelehnt.
   */
  public void add(String hostedDataId, String orderId, boolean declineHostedDataDuplicates);

	/**
	 * Bekannt machen der Daten.
	 *
	 *
	 * @param hostedDataId - Identifikator
	 * @param creditcard - Credit Card-Daten
	 * @param tokenType - tokenType to indicate credit card data are to be replaced by Tokens
	 * @param assign_token - assignToken indicating if a token is assigned to the new stored data
	 */
	public void add(String hostedDataId, CreditCard creditcard, TokenType tokenType, Boolean assign_token);

	/**
	 * Bekannt machen der Daten.
	 *
	 *
	 * @param hostedDataId - Identifikator
	 * @param creditcard - Credit Card-Daten
	 * @param declineHostedDataDuplicates true - ist bereits eine Daten als HostedData im Datastorage vorhanden
	 * mit dem gleichen Wert für die Identifikation, wird die Transaktion abgelehnt.
	 * @param tokenType - tokenType to indicate credit card data are to be replaced by Tokens
	 * @param assign_token - assignToken indicating if a token is assigned to the new stored data
	 */
	public void add(String hostedDataId, CreditCard creditcard,
									boolean declineHostedDataDuplicates, TokenType tokenType, Boolean assign_token);

	/**
	 * Bekannt machen der Daten.
	 *
	 *
	 * @param hostedDataId - Identifikator
	 * @param creditcard - Credit Card-Daten
	 * @param declineHostedDataDuplicates true - ist bereits eine Daten als HostedData im Datastorage vorhanden
	 * mit dem gleichen Wert für die Identifikation, wird die Transaktion abgelehnt.
	 * @param tokenType - tokenType to indicate credit card data are to be replaced by Tokens
	 * @param assign_token - assignToken indicating if a token is assigned to the new stored data
	 * @param cardFunction - Kartenfunktion
	 */
	public void add(String hostedDataId, CreditCard creditcard,
									boolean declineHostedDataDuplicates, TokenType tokenType, Boolean assign_token, CardFunctionType cardFunction);


	/**
	 * Bekannt machen der Daten.
	 *
	 *
	 * @param hostedDataId - Identifikator
	 * @param sepa - SEPA-Daten
	 * @param tokenType - tokenType to indicate SEPA debit data are to be replaced by Tokens
	 * @param assign_token - assignToken indicating if a token is assigned to the new stored data
	 */
	public void add(String hostedDataId, DEDirectDebit sepa, TokenType tokenType, Boolean assign_token);

	/**
	 * Bekannt machen der Daten.
	 *
	 * @param hostedDataId - Identifikator
	 * @param sepa - SEPA-Daten
	 * @param declineHostedDataDuplicates true - ist bereits eine Daten als HostedData im Datastorage vorhanden
	 * mit dem gleichen Wert für die Identifikation, wird die Transaktion abgelehnt.
	 * @param tokenType - tokenType to indicate SEPA debit data are to be replaced by Tokens
	 * @param assign_token - assignToken indicating if a token is assigned to the new stored data
	 */
	public void add(String hostedDataId, DEDirectDebit sepa,
									boolean declineHostedDataDuplicates, TokenType tokenType, Boolean assign_token);

	/**
	 * Zuordnung der Stored Data iD zu eine order.
	 *
	 *
	 * @param hostedDataId - Identifikator
	 * @param orderId - Id der Order
	 * @param tokenType - Token-Typ
	 * @param assign_token - assignToken indicating if a token is assigned to the new stored data
	 */
	public void add(String hostedDataId, String orderId, TokenType tokenType, Boolean assign_token);

	/**
	 * Zuordnung der Stored Data iD zu eine order.
	 *
	 * @param hostedDataId - Identifikator
	 * @param orderId - Id der Order
	 * @param declineHostedDataDuplicates true - ist bereits eine Daten als HostedData im Datastorage vorhanden
	 * mit dem gleichen Wert für die Identifikation, wird die Transaktion abgelehnt.
	 * @param tokenType - Token-Typ
	 * @param assign_token - assignToken indicating if a token is assigned to the new stored data
	 */
	public void add(String hostedDataId, String orderId,
									boolean declineHostedDataDuplicates, TokenType tokenType, Boolean assign_token);

}
