/*
 * Declares what a modify request may change on an existing recurring payment: amount, payment
 * source, every schedule value, comments and card function, plus basket, billing and shipping
 * data. It has none of the 3-D Secure, wallet or transaction detail setters that the install
 * interface brings.
 */
package de.obrelia.ipg.api.client.action.recurringpayment;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.creditcard.CreditCard;
import de.obrelia.ipg.api.client.transaction.dedirectdebit.DEDirectDebit;
import de.obrelia.ipg.api.client.transaction.setter.BasketSetter;
import de.obrelia.ipg.api.client.transaction.setter.BillingSetter;
import de.obrelia.ipg.api.client.transaction.setter.ShippingSetter;
import de.obrelia.ipg.api.schema.CardFunctionType;

public interface ModifyRecurringPayment extends RecurringPayment, BasketSetter,
		BillingSetter, ShippingSetter
{
	public void setAmount(Amount amount);

	public void setCreditCard(CreditCard creditCard);

	public void setDEDirectDebit(DEDirectDebit deDirectDebit);

	public void setHostedDataID(String hostedDataID);

	public void setHostedDataStoreID(String hostedDataStoreID);

	public void setComments(String comments);

	public void setInstallmentCount(int installmentCount);

	public void setInstallmentFrequency(int installmentFrequency);

	public void setInstallmentPeriod(String installmentPeriod);

	public void setMaximumFailures(int maximumFailures);

	/**
	 * Takes the start date only as a string, whereas the install constructors also accept a Date.
	 */
	public void setRecurringStartDate(String recurringStartDate);

	public void setCardFunction(CardFunctionType value);
}
