/*
 * Builds a CANCEL request for a recurring payment. The superclass constructor fixes the function,
 * and the order ID names the payment to cancel.
 */
package de.obrelia.ipg.api.client.action.recurringpayment.object;

import de.obrelia.ipg.api.client.action.recurringpayment.CancelRecurringPayment;
import de.obrelia.ipg.api.schema.Function;

public class CancelRecurringPaymentObject extends RecurringPaymentObject
		implements CancelRecurringPayment
{

	public CancelRecurringPaymentObject(String orderID)
	{
		super(Function.CANCEL);
		getRecurringPayment().setOrderId(orderID);
	}

}
