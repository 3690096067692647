/*
 * Marker interface for cancel requests; it adds nothing to RecurringPayment.
 */
package de.obrelia.ipg.api.client.action.recurringpayment;

public interface CancelRecurringPayment extends RecurringPayment
{

}
