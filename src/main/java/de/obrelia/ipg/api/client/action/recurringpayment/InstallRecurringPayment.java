/*
 * Lists what an install request for a recurring payment accepts. It takes basket, billing,
 * shipping, transaction details, 3-D Secure, Upop and wallet values through the extended setter
 * interfaces. It adds comments, installment count and card function.
 */
package de.obrelia.ipg.api.client.action.recurringpayment;

import de.obrelia.ipg.api.client.transaction.creditcard.setter.Secure3DSetter;
import de.obrelia.ipg.api.client.transaction.creditcard.setter.UpopSetter;
import de.obrelia.ipg.api.client.transaction.creditcard.setter.WalletSetter;
import de.obrelia.ipg.api.client.transaction.setter.BasketSetter;
import de.obrelia.ipg.api.client.transaction.setter.BillingSetter;
import de.obrelia.ipg.api.client.transaction.setter.ShippingSetter;
import de.obrelia.ipg.api.client.transaction.setter.TransactionDetailsSetter;
import de.obrelia.ipg.api.schema.CardFunctionType;

public interface InstallRecurringPayment extends RecurringPayment,
		BasketSetter, BillingSetter, Secure3DSetter, UpopSetter, ShippingSetter, TransactionDetailsSetter, WalletSetter
{
	public void setComments(String comments);

	/**
	 * No other schedule value has a setter here; InstallRecurringPaymentObject takes frequency,
	 * period, maximum failures and start date through its constructors.
	 */
	public void setInstallmentCount(int installmentCount);

	public void setCardFunction(CardFunctionType value);
}
