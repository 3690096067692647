/*
 * Action that collects hosted-data items to store. Every add overload registers one item under
 * hostedDataID, and that item holds one source: card data, direct-debit account data or an order
 * ID. The extra arguments fill the matching item fields: declineHostedDataDuplicates,
 * cardFunction, a token type with assignToken, and, in one overload, a billing name. Calling add
 * several times yields several items in one request.
 */
package de.obrelia.ipg.api.client.action.datastorage;

import de.obrelia.ipg.api.client.transaction.creditcard.CreditCard;
import de.obrelia.ipg.api.client.transaction.dedirectdebit.DEDirectDebit;
import de.obrelia.ipg.api.schema.CardFunctionType;
import de.obrelia.ipg.api.schema.TokenType;

public interface StoreHostedData extends HostedData {

	void add(String hostedDataID, CreditCard creditCard);

	void add(String hostedDataID, CreditCard creditCard, CardFunctionType cardFunction);

	void add(String hostedDataID, CreditCard creditCard, boolean declineHostedDataDuplicates);

	void add(String hostedDataID, CreditCard creditCard, boolean declineHostedDataDuplicates, CardFunctionType cardFunction);

	void add(String hostedDataID, DEDirectDebit account);

	void add(String hostedDataID, DEDirectDebit account, boolean declineHostedDataDuplicates);

	void add(String hostedDataID, String orderID);

	void add(String hostedDataID, String orderID, boolean declineHostedDataDuplicates);

	/**
	 * The overloads from here on also set a token type and the boxed assignToken flag on the item.
	 */
	void add(String hostedDataID, CreditCard creditCard, TokenType tokenType, Boolean assignToken);

	void add(String hostedDataID, CreditCard creditCard, boolean declineHostedDataDuplicates, TokenType tokenType, Boolean assignToken);

	void add(String hostedDataID, CreditCard creditCard, boolean declineHostedDataDuplicates, TokenType tokenType, Boolean assignToken,
			CardFunctionType cardFunction);

	void add(String hostedDataID, DEDirectDebit account, TokenType tokenType, Boolean assignToken);

	void add(String hostedDataID, DEDirectDebit account, boolean declineHostedDataDuplicates, TokenType tokenType, Boolean assignToken);

	void add(String hostedDataID, String orderID, TokenType tokenType, Boolean assignToken);

	void add(String hostedDataID, String orderID, boolean declineHostedDataDuplicates, TokenType tokenType, Boolean assignToken);

	/**
	 * The only overload that records a billing name; it takes no duplicate flag.
	 */
	void add(String hostedDataID, DEDirectDebit account, TokenType tokenType, Boolean assignToken, String billingName);
}
