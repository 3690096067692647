package de.obrelia.ipg.api.client.transaction.dedirectdebit;

/**
 * wrapper class for german direct debit data (BankCode, AccountNumber).<br>
 */
public class DEDirectDebit {
	
	/**
	 * @deprecated use {@link #bic} instead
	 * required for direct debit transactions (except return, void)
	 */
	@Deprecated
	public final String bankCode;
	
	/**
	 * BIC   
	 * required for direct debit transactions (except return, void)
	 */
	public final String bic;
	
	/**
	 * @deprecated use {@link #iban} instead
	 * required for direct debit transactions (except return, void)
	 */
	@Deprecated
	public final String accountNumber;
	
	/**
	 * IBAN
	 * required for direct debit transactions (except return, void)
	 */
	public final String iban;

	/**
	 * track data
	 */
	public final String trackData;

	/** 
	 * @param trackData track data
	 */
	public DEDirectDebit(String trackData) {
		// Track-data form: all account fields are null, so only the track data is sent.
		bankCode = null;
		accountNumber = null;
		bic = null;
		iban = null;
		this.trackData = trackData;
	}

	/**
	 * @param bic BIC   
	 * @param iban IBAN
	 */
	public DEDirectDebit(String bic, String iban) {
		// The deprecated fields always hold the raw arguments, whatever their length.
		this.bankCode = bic;
		this.accountNumber = iban;
		//do not use BIC, IBAN if the iban is a bank account number
		if (iban != null && iban.length() > 12) {
			// For example, a 22-character IBAN keeps bic and iban, but an iban of 12 characters or
			// fewer, or null, leaves both null.
			this.bic = bic;
			this.iban = iban;
		} else {
			this.bic = null;
			this.iban = null;
		}
		this.trackData = null;
	}
}
