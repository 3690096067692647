/*
 * Declares the direct debit sale contract: basket, billing, payment, shipping and transaction
 * detail setters, plus setters for the mandate reference, type and date.
 */
package de.obrelia.ipg.api.client.transaction.dedirectdebit;

import de.obrelia.ipg.api.client.transaction.setter.BasketSetter;
import de.obrelia.ipg.api.client.transaction.setter.BillingSetter;
import de.obrelia.ipg.api.client.transaction.setter.PaymentSetter;
import de.obrelia.ipg.api.client.transaction.setter.ShippingSetter;
import de.obrelia.ipg.api.client.transaction.setter.TransactionDetailsSetter;
import de.obrelia.ipg.api.client.transaction.type.MandateType;

/**
 * IPG transaction: direct debit sale 
 */
public interface DEDDSaleTransaction extends DEDDTransaction,
		BasketSetter, BillingSetter, PaymentSetter, TransactionDetailsSetter, ShippingSetter {
	
	void setMandateReference(String mandateReference);
	
	/**
	 * The type is given as an enum; DEDDSaleTransactionObject stores its constant name, or null.
	 */
	void setMandateType(MandateType mandateType);
	
	void setDateOfMandate(String dateOfMandate);
}
