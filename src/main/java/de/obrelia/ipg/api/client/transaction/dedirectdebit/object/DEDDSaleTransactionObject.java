/*
 * Builds a direct debit sale from either an account or hosted data IDs. The mandate setters write
 * into the transaction's DEDirectDebitData, which is created on demand when none is held.
 */
package de.obrelia.ipg.api.client.transaction.dedirectdebit.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.dedirectdebit.DEDDSaleTransaction;
import de.obrelia.ipg.api.client.transaction.dedirectdebit.DEDirectDebit;
import de.obrelia.ipg.api.client.transaction.type.MandateType;
import de.obrelia.ipg.api.schema.DEDirectDebitData;

/**
 * IPG transaction: direct debit sale 
 */
public final class DEDDSaleTransactionObject extends DEDDTransactionObject implements DEDDSaleTransaction {

	public DEDDSaleTransactionObject(Amount amount, DEDirectDebit account) {
		super("sale", amount, account, null, null, null);
	}

	public DEDDSaleTransactionObject(Amount amount, String hostedDataID, String hostedDataStoreID) {
		super("sale", amount, null, hostedDataID, hostedDataStoreID, null);
	}

	@Override
	public void setMandateReference(String mandateReference) {
		getDEDirectDebitData().setMandateReference(mandateReference);
	}

	@Override
	public void setMandateType(MandateType mandateType) {
		// Sends the enum constant's name, so a null type clears the value instead of throwing.
		getDEDirectDebitData().setMandateType(mandateType == null ? null : mandateType.name());
	}

	@Override
	public void setDateOfMandate(String dateOfMandate) {
		getDEDirectDebitData().setDateOfMandate(dateOfMandate);
	}

	/**
	 * Creating the data lazily lets the mandate setters work on hosted data sales, where the
	 * constructor builds no debit data.
	 */
	public DEDirectDebitData getDEDirectDebitData() {
		if(deDirectDebitData == null) {
			deDirectDebitData = new DEDirectDebitData();
		}
		return deDirectDebitData;
	}

}
