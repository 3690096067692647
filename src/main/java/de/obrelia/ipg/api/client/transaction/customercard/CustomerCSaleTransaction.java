/*
 * Combines CustomerCTransaction with the basket, billing, transaction details and shipping
 * setters, the same set CustomerCForceTicketTransaction extends, and adds no methods.
 */
package de.obrelia.ipg.api.client.transaction.customercard;

import de.obrelia.ipg.api.client.transaction.setter.BasketSetter;
import de.obrelia.ipg.api.client.transaction.setter.BillingSetter;
import de.obrelia.ipg.api.client.transaction.setter.ShippingSetter;
import de.obrelia.ipg.api.client.transaction.setter.TransactionDetailsSetter;

public interface CustomerCSaleTransaction extends CustomerCTransaction, BasketSetter, BillingSetter, TransactionDetailsSetter, ShippingSetter {
}
