/*
 * Implements the store-hosted-data action by appending one DataStorageItem per add call to the
 * inherited container. It is built with the no-argument base constructor, so no item exists at the
 * start and no item function is set. Each overload fills its item with one payment source, copied
 * into new schema objects by the two private helpers. It then sets only the optional fields it
 * takes and leaves the others untouched.
 */
package de.obrelia.ipg.api.client.action.datastorage.object;

import de.obrelia.ipg.api.client.action.datastorage.StoreHostedData;
import de.obrelia.ipg.api.client.transaction.creditcard.CreditCard;
import de.obrelia.ipg.api.client.transaction.dedirectdebit.DEDirectDebit;
import de.obrelia.ipg.api.schema.CardFunctionType;
import de.obrelia.ipg.api.schema.CreditCardData;
import de.obrelia.ipg.api.schema.DEDirectDebitData;
import de.obrelia.ipg.api.schema.DataStorageItem;
import de.obrelia.ipg.api.schema.TokenType;

public class StoreHostedDataObject extends HostedDataObject implements StoreHostedData {

	/**
	 * getItem appends the item before the card is read. A null creditCard therefore throws
	 * NullPointerException inside getCreditCardData and leaves an unfilled item in the request.
	 */
	@Override
	public void add(String hostedDataID, CreditCard creditCard) {
		DataStorageItem item = getItem(hostedDataID);

		item.setCreditCardData(getCreditCardData(creditCard));
	}

	@Override
	public void add(String hostedDataID, CreditCard creditCard, CardFunctionType cardFunction) {
		DataStorageItem item = getItem(hostedDataID);

		item.setCreditCardData(getCreditCardData(creditCard));
		item.setCardFunction(cardFunction);
	}

	@Override
	public void add(String hostedDataID, CreditCard creditCard, boolean declineHostedDataDuplicates) {
		DataStorageItem item = getItem(hostedDataID);

		item.setCreditCardData(getCreditCardData(creditCard));
		item.setDeclineHostedDataDuplicates(declineHostedDataDuplicates);
	}

	@Override
	public void add(String hostedDataID, CreditCard creditCard, boolean declineHostedDataDuplicates, CardFunctionType cardFunction) {
		DataStorageItem item = getItem(hostedDataID);

		item.setCreditCardData(getCreditCardData(creditCard));
		item.setDeclineHostedDataDuplicates(declineHostedDataDuplicates);
		item.setCardFunction(cardFunction);
	}

	@Override
	public void add(String hostedDataID, DEDirectDebit account) {
		DataStorageItem item = getItem(hostedDataID);

		item.setDEDirectDebitData(getDEDirectDebitData(account));
	}

	@Override
	public void add(String hostedDataID, DEDirectDebit account, boolean declineHostedDataDuplicates) {
		DataStorageItem item = getItem(hostedDataID);

		item.setDEDirectDebitData(getDEDirectDebitData(account));
		item.setDeclineHostedDataDuplicates(declineHostedDataDuplicates);
	}

	@Override
	public void add(String hostedDataID, String orderID) {
		DataStorageItem item = getItem(hostedDataID);

		item.setOrderId(orderID);
	}

	@Override
	public void add(String hostedDataID, String orderID, boolean declineHostedDataDuplicates) {
		DataStorageItem item = getItem(hostedDataID);

		item.setOrderId(orderID);
		item.setDeclineHostedDataDuplicates(declineHostedDataDuplicates);
	}

	@Override
	public void add(String hostedDataID, CreditCard creditCard, TokenType tokenType, Boolean assignToken) {
		DataStorageItem item = getItem(hostedDataID);

		item.setCreditCardData(getCreditCardData(creditCard));
		item.setTokenType(tokenType);
		item.setAssignToken(assignToken);
	}

	@Override
	public void add(String hostedDataID, CreditCard creditCard, boolean declineHostedDataDuplicates, TokenType tokenType, Boolean assignToken) {
		DataStorageItem item = getItem(hostedDataID);

		item.setCreditCardData(getCreditCardData(creditCard));
		item.setDeclineHostedDataDuplicates(declineHostedDataDuplicates);
		item.setTokenType(tokenType);
		item.setAssignToken(assignToken);
	}

	@Override
	public void add(String hostedDataID, CreditCard creditCard, boolean declineHostedDataDuplicates, TokenType tokenType, Boolean assignToken,
			CardFunctionType cardFunction) {
		DataStorageItem item = getItem(hostedDataID);

		item.setCreditCardData(getCreditCardData(creditCard));
		item.setDeclineHostedDataDuplicates(declineHostedDataDuplicates);
		item.setTokenType(tokenType);
		item.setAssignToken(assignToken);
		item.setCardFunction(cardFunction);
	}

	@Override
	public void add(String hostedDataID, DEDirectDebit account, TokenType tokenType, Boolean assignToken) {
		DataStorageItem item = getItem(hostedDataID);

		item.setDEDirectDebitData(getDEDirectDebitData(account));
		item.setTokenType(tokenType);
		item.setAssignToken(assignToken);
	}

	@Override
	public void add(String hostedDataID, DEDirectDebit account, boolean declineHostedDataDuplicates, TokenType tokenType, Boolean assignToken) {
		DataStorageItem item = getItem(hostedDataID);

		item.setDEDirectDebitData(getDEDirectDebitData(account));
		item.setDeclineHostedDataDuplicates(declineHostedDataDuplicates);
		item.setTokenType(tokenType);
		item.setAssignToken(assignToken);
	}

	@Override
	public void add(String hostedDataID, String orderID, TokenType tokenType, Boolean assignToken) {
		DataStorageItem item = getItem(hostedDataID);

		item.setOrderId(orderID);
		item.setTokenType(tokenType);
		item.setAssignToken(assignToken);
	}

	@Override
	public void add(String hostedDataID, String orderID, boolean declineHostedDataDuplicates, TokenType tokenType, Boolean assignToken) {
		DataStorageItem item = getItem(hostedDataID);

		item.setOrderId(orderID);
		item.setDeclineHostedDataDuplicates(declineHostedDataDuplicates);
		item.setTokenType(tokenType);
		item.setAssignToken(assignToken);
	}

	/**
	 * Copies the number, expiry month, expiry year and track data into a new CreditCardData on
	 * each call, so items never share one. A null card throws NullPointerException on the first
	 * field read.
	 */
	private static CreditCardData getCreditCardData(CreditCard creditCard) {
		CreditCardData creditCardData = new CreditCardData();

		creditCardData.setCardNumber(creditCard.cardNumber);
		creditCardData.setExpMonth(creditCard.expMonth);
		creditCardData.setExpYear(creditCard.expYear);
		creditCardData.setTrackData(creditCard.trackData);

		return creditCardData;
	}

	/**
	 * Chooses the account form by iban. When iban is null, only the bank code and account number
	 * are copied. Otherwise only BIC and IBAN are copied, so an account with both an IBAN and a
	 * bank code yields data with IBAN and BIC only. Track data is copied in both cases.
	 */
	private static DEDirectDebitData getDEDirectDebitData(DEDirectDebit account) {
		DEDirectDebitData directDebitDE = new DEDirectDebitData();

		if (account.iban == null) {
			directDebitDE.setBankCode(account.bankCode);
			directDebitDE.setAccountNumber(account.accountNumber);
		} else {
			directDebitDE.setBIC(account.bic);
			directDebitDE.setIBAN(account.iban);
		}
		directDebitDE.setTrackData(account.trackData);

		return directDebitDE;
	}

  @Override
  public void add(String hostedDataID, DEDirectDebit account, TokenType tokenType, Boolean assignToken, String billingName) {
    DataStorageItem item = getItem(hostedDataID);

    item.setDEDirectDebitData(getDEDirectDebitData(account));
    item.setTokenType(tokenType);
    item.setAssignToken(assignToken);
    item.setBillingName(billingName);
  }
}
