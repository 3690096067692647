package de.obrelia.ipg.api.client.action.datastorage.object;

import de.obrelia.ipg.api.client.action.datastorage.StoreHostedData;
import de.obrelia.ipg.api.client.transaction.creditcard.CreditCard;
import de.obrelia.ipg.api.client.transaction.dedirectdebit.DEDirectDebit;
import de.obrelia.ipg.api.schema.CardFunctionType;
import de.obrelia.ipg.api.schema.CreditCardData;
import de.obrelia.ipg.api.schema.DEDirectDebitData;
import de.obrelia.ipg.api.schema.DataStorageItem;
import de.obrelia.ipg.api.schema.TokenType;

/**
 * Every add fills the DataStorageItem that getItem returns for hostedDataId. Only the fields named
 * by the overload are set, and all other fields keep what the item already holds.
 */
public class StoreHostedDataObject extends HostedDataObject implements StoreHostedData {
  @Override
  public void add(String hostedDataId, CreditCard creditcard) {
  	// A new CreditCardData is built on each call and replaces any card data set earlier on the
  	// same item.
  	getItem(hostedDataId).setCreditCardData(getCreditCardData(creditcard));
  }

	@Override
	public void add(String hostedDataId, CreditCard creditcard, CardFunctionType cardFunction) {
		DataStorageItem item = getItem(hostedDataId);
		item.setCreditCardData(getCreditCardData(creditcard));
		item.setCardFunction(cardFunction);
	}

  @Override
  public void add(String hostedDataId, CreditCard creditcard, boolean declineHostedDataDuplicates) {
		DataStorageItem item = getItem(hostedDataId);
		item.setCreditCardData(getCreditCardData(creditcard));
		item.setDeclineHostedDataDuplicates(declineHostedDataDuplicates);
	}

	@Override
	public void add(String hostedDataId, CreditCard creditcard,
					boolean declineHostedDataDuplicates, CardFunctionType cardFunction) {
		DataStorageItem item = getItem(hostedDataId);
		item.setCreditCardData(getCreditCardData(creditcard));
		item.setDeclineHostedDataDuplicates(declineHostedDataDuplicates);
		item.setCardFunction(cardFunction);
	}

  @Override
  public void add(String hostedDataId, DEDirectDebit sepa) {
  	// A new DEDirectDebitData is built on each call and replaces any debit data set earlier on the
  	// same item.
  	getItem(hostedDataId).setDEDirectDebitData(getDEDirectDebitData(sepa));
  }

	@Override
	public void add(String hostedDataId, DEDirectDebit sepa,
					boolean declineHostedDataDuplicates) {
		DataStorageItem item = getItem(hostedDataId);
		item.setDEDirectDebitData(getDEDirectDebitData(sepa));
		item.setDeclineHostedDataDuplicates(declineHostedDataDuplicates);
	}

  @Override
  public void add(String hostedDataId, String orderId) {
  	// Only the order ID is set. No card or debit data is attached, so the stored data is tied to
  	// an existing order.
  	getItem(hostedDataId).setOrderId(orderId);
  }

	@Override
	public void add(String hostedDataId, String orderId, boolean declineHostedDataDuplicates) {
		DataStorageItem item = getItem(hostedDataId);
		item.setOrderId(orderId);
		item.setDeclineHostedDataDuplicates(declineHostedDataDuplicates);
	}

	@Override
	public void add(String hostedDataId, CreditCard creditcard,
					TokenType tokenType, Boolean assign_token) {
		DataStorageItem item = getItem(hostedDataId);
		item.setCreditCardData(getCreditCardData(creditcard));
		item.setTokenType(tokenType);
		// assign_token is stored as given, including null.
		item.setAssignToken(assign_token);
	}

	@Override
	public void add(String hostedDataId, CreditCard creditcard,
					boolean declineHostedDataDuplicates, TokenType tokenType, Boolean assign_token) {
		DataStorageItem item = getItem(hostedDataId);
		item.setCreditCardData(getCreditCardData(creditcard));
		item.setDeclineHostedDataDuplicates(declineHostedDataDuplicates);
		item.setTokenType(tokenType);
		item.setAssignToken(assign_token);
	}

	@Override
	public void add(String hostedDataId, CreditCard creditcard,
					boolean declineHostedDataDuplicates, TokenType tokenType, Boolean assign_token, CardFunctionType cardFunction) {
		DataStorageItem item = getItem(hostedDataId);
		item.setCreditCardData(getCreditCardData(creditcard));
		item.setDeclineHostedDataDuplicates(declineHostedDataDuplicates);
		item.setTokenType(tokenType);
		item.setAssignToken(assign_token);
		item.setCardFunction(cardFunction);
	}

	@Override
	public void add(String hostedDataId, DEDirectDebit sepa, TokenType tokenType, Boolean assign_token) {
		DataStorageItem item = getItem(hostedDataId);
		item.setDEDirectDebitData(getDEDirectDebitData(sepa));
		item.setTokenType(tokenType);
		item.setAssignToken(assign_token);
	}

	@Override
	public void add(String hostedDataId, DEDirectDebit sepa,
					boolean declineHostedDataDuplicates, TokenType tokenType, Boolean assign_token) {
		DataStorageItem item = getItem(hostedDataId);
		item.setDEDirectDebitData(getDEDirectDebitData(sepa));
		item.setDeclineHostedDataDuplicates(declineHostedDataDuplicates);
		item.setTokenType(tokenType);
		item.setAssignToken(assign_token);
	}

	@Override
	public void add(String hostedDataId, String orderId, TokenType tokenType, Boolean assign_token) {
		DataStorageItem item = getItem(hostedDataId);
		item.setOrderId(orderId);
		item.setTokenType(tokenType);
		item.setAssignToken(assign_token);
	}

	@Override
	public void add(String hostedDataId, String orderId,
					boolean declineHostedDataDuplicates, TokenType tokenType, Boolean assign_token) {
		DataStorageItem item = getItem(hostedDataId);
		item.setOrderId(orderId);
		item.setDeclineHostedDataDuplicates(declineHostedDataDuplicates);
		item.setTokenType(tokenType);
		item.setAssignToken(assign_token);
	}

  /**
   * Only card number, expiry month, expiry year and track data are copied. The fields are read
   * directly, so a null creditcard throws NullPointerException.
   */
  private static CreditCardData getCreditCardData(CreditCard creditcard) {
  	CreditCardData creditCardData = new CreditCardData();
  	creditCardData.setCardNumber(creditcard.cardNumber);
  	creditCardData.setExpMonth(creditcard.expMonth);
  	creditCardData.setExpYear(creditcard.expYear);
  	creditCardData.setTrackData(creditcard.trackData);
  	return creditCardData;
  }

  private static DEDirectDebitData getDEDirectDebitData(DEDirectDebit sepa) {
  	DEDirectDebitData directDebitDE = new DEDirectDebitData();
  	// iban decides which form is sent. Example: with iban null and bankCode set, only bank code
  	// and account number go out and bic is ignored. With iban set, only BIC and IBAN go out and
  	// bank code and account number are ignored.
  	if (sepa.iban == null) {
    	directDebitDE.setBankCode(sepa.bankCode);
    	directDebitDE.setAccountNumber(sepa.accountNumber);
  	} else {
	  	// bic is copied as given, even when null.
	  	directDebitDE.setBIC(sepa.bic);
	  	directDebitDE.setIBAN(sepa.iban);
  	}
  	return directDebitDE;
  }
}
