/*
 * Common supertype of the cancel, install, modify and test-only action interfaces, adding nothing
 * to IPGApiAction.
 */
package de.obrelia.ipg.api.client.action.recurringpayment;

import de.obrelia.ipg.api.client.action.IPGApiAction;

public interface RecurringPayment extends IPGApiAction
{
}
