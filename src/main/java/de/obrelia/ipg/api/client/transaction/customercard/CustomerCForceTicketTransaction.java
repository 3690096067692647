/*
 * Combines CustomerCTransaction with the basket, billing, transaction details and shipping
 * setters; it declares no methods of its own, the same as CustomerCSaleTransaction.
 */
package de.obrelia.ipg.api.client.transaction.customercard;

import de.obrelia.ipg.api.client.transaction.setter.BasketSetter;
import de.obrelia.ipg.api.client.transaction.setter.BillingSetter;
import de.obrelia.ipg.api.client.transaction.setter.ShippingSetter;
import de.obrelia.ipg.api.client.transaction.setter.TransactionDetailsSetter;

public interface CustomerCForceTicketTransaction extends CustomerCTransaction, BasketSetter, BillingSetter, TransactionDetailsSetter, ShippingSetter {
}
