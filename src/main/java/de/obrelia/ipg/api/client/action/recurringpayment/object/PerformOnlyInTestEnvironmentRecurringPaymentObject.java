/*
 * Builds a recurring-payment request with the PERFORM_ONLY_IN_TEST_ENVIRONMENT function for the
 * given order ID. The constructor sets only the function and the order ID.
 */
package de.obrelia.ipg.api.client.action.recurringpayment.object;

import de.obrelia.ipg.api.client.action.recurringpayment.PerformOnlyInTestEnvironmentRecurringPayment;
import de.obrelia.ipg.api.schema.Function;

public class PerformOnlyInTestEnvironmentRecurringPaymentObject extends
		RecurringPaymentObject implements
		PerformOnlyInTestEnvironmentRecurringPayment
{

	public PerformOnlyInTestEnvironmentRecurringPaymentObject(String orderID)
	{
		super(Function.PERFORM_ONLY_IN_TEST_ENVIRONMENT);
		getRecurringPayment().setOrderId(orderID);
	}
}
