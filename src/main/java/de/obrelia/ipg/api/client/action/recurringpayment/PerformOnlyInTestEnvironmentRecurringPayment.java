/*
 * Marker interface for test-environment-only requests, with no methods of its own.
 */
package de.obrelia.ipg.api.client.action.recurringpayment;

public interface PerformOnlyInTestEnvironmentRecurringPayment extends
		RecurringPayment
{

}
