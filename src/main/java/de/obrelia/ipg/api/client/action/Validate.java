/*
 * Describes a validation action that takes a payment amount, a stored-data ID with its store ID,
 * and billing and transaction details through the inherited setter interfaces.
 */
package de.obrelia.ipg.api.client.action;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.setter.BillingSetter;
import de.obrelia.ipg.api.client.transaction.setter.TransactionDetailsSetter;

public interface Validate extends IPGApiAction, BillingSetter, TransactionDetailsSetter {

	void setPayment(Amount payment);

	void setHostedDataID(String hostedDataID);

	void setHostedDataStoreID(String hostedDataStoreID);
}
