/*
 * Builds a customer card forceTicket transaction. The base constructor sets the type and copies
 * the card, and then the reference number is stored in the transaction details.
 */
package de.obrelia.ipg.api.client.transaction.customercard.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.customercard.CustomerCForceTicketTransaction;
import de.obrelia.ipg.api.client.transaction.customercard.CustomerCard;

/**
 * customer card transaction: forceTicket
 */
public final class CustomerCForceTicketTransactionObject extends CustomerCTransactionObject implements CustomerCForceTicketTransaction {

	public CustomerCForceTicketTransactionObject(Amount amount, 
			CustomerCard customerCard, String referenceNumber) {
		// No order ID is passed, so the base constructor sets none.
		super("forceTicket", amount, customerCard, null);
		getTransactionDetails().setReferenceNumber(referenceNumber);
	}

}
