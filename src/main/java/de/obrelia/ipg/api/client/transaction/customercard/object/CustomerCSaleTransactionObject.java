/*
 * Builds a customer card sale transaction from an amount and a card, passing the type "sale" and
 * no order ID to the shared base constructor.
 */
package de.obrelia.ipg.api.client.transaction.customercard.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.customercard.CustomerCSaleTransaction;
import de.obrelia.ipg.api.client.transaction.customercard.CustomerCard;

/**
 * customer card transaction: sale
 */
public final class CustomerCSaleTransactionObject extends CustomerCTransactionObject implements CustomerCSaleTransaction {

	public CustomerCSaleTransactionObject(Amount amount, 
			CustomerCard customerCard) {
		super("sale", amount, customerCard, null);		
	}

}
