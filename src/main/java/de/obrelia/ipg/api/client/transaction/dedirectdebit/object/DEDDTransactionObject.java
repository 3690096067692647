/*
 * Base for direct debit transactions. The constructor sets the type string on a lazily created
 * DEDirectDebitTxType. It then maps a DEDirectDebit account into DEDirectDebitData, sending either
 * a bank code and account number or a BIC and IBAN.
 */
package de.obrelia.ipg.api.client.transaction.dedirectdebit.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.dedirectdebit.DEDirectDebit;
import de.obrelia.ipg.api.client.transaction.object.IPGApiTransactionObject;
import de.obrelia.ipg.api.schema.DEDirectDebitData;
import de.obrelia.ipg.api.schema.DEDirectDebitTxType;

public abstract class DEDDTransactionObject extends IPGApiTransactionObject {

	protected DEDDTransactionObject(String type, Amount amount,  
			DEDirectDebit account, String hostedDataID, String hostedDataStoreID, String orderID) {
		super(amount, hostedDataID, hostedDataStoreID, orderID);
		// This is set before the null check so that return and void, which pass no account, still
		// carry a type.
		getDEDirectDebitTxType().setType(type);
		if(account == null) {
			return;
		}
		DEDirectDebitData dDDE = new DEDirectDebitData();	
		//no BIC, IBAN required (do not use BIC, IBAN if the account is a bank account)
		if(account.accountNumber != null && account.accountNumber.length() <= 12) {
			// Example: an account built as (bic, "1234567890") has a 10-character accountNumber,
			// so the bank code and account number branch runs; a 22-character IBAN, or a track
			// data account whose accountNumber is null, takes the BIC and IBAN branch.
			dDDE.setBankCode(account.bankCode);
			dDDE.setAccountNumber(account.accountNumber);
		} else {
			dDDE.setBIC(account.bic);
			dDDE.setIBAN(account.iban);						
		}
		dDDE.setTrackData(account.trackData);
		setDEDirectDebitData(dDDE);
	}

	@Override
	public String getType() {
		return getDEDirectDebitTxType().getType();
	}

	@Override
	public void setStoreId(String storeId) {
		getDEDirectDebitTxType().setStoreId(storeId);
	}

	public DEDirectDebitTxType getDEDirectDebitTxType() {
		if(deDirectDebitTxType == null) {
			deDirectDebitTxType = new DEDirectDebitTxType();
		}
		return deDirectDebitTxType;
	}

}
