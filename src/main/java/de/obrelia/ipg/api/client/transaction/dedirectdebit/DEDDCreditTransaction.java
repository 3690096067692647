package de.obrelia.ipg.api.client.transaction.dedirectdebit;

import de.obrelia.ipg.api.client.transaction.setter.BasketSetter;
import de.obrelia.ipg.api.client.transaction.setter.BillingSetter;
import de.obrelia.ipg.api.client.transaction.setter.PaymentSetter;
import de.obrelia.ipg.api.client.transaction.setter.ShippingSetter;
import de.obrelia.ipg.api.client.transaction.setter.TransactionDetailsSetter;

/**
 * IPG transaction: direct debit credit 
 */
public interface DEDDCreditTransaction extends DEDDTransaction,
		BasketSetter, BillingSetter, PaymentSetter, ShippingSetter,
		TransactionDetailsSetter {
	// interface defines no additional methods
}
