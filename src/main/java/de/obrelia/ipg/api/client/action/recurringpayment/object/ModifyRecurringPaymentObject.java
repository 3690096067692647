/*
 * Builds a MODIFY request that names the existing recurring payment by order ID. No
 * ModifyRecurringPayment setter is declared in this concrete class, so all of them come from
 * RecurringPaymentObject.
 */
package de.obrelia.ipg.api.client.action.recurringpayment.object;

import de.obrelia.ipg.api.client.action.recurringpayment.ModifyRecurringPayment;
import de.obrelia.ipg.api.schema.Function;

public class ModifyRecurringPaymentObject extends RecurringPaymentObject
		implements ModifyRecurringPayment
{

	public ModifyRecurringPaymentObject(String orderID)
	{
		super(Function.MODIFY);
		getRecurringPayment().setOrderId(orderID);
	}
}
