/*
 * Declares the contract for a mobile phone charge top-up, combining the top-up transaction type
 * with the billing, shipping and transaction-details setters.
 */
package de.obrelia.ipg.api.client.transaction.topup;

import de.obrelia.ipg.api.client.transaction.setter.BillingSetter;
import de.obrelia.ipg.api.client.transaction.setter.ShippingSetter;
import de.obrelia.ipg.api.client.transaction.setter.TransactionDetailsSetter;

public interface MobilePhoneChargeTransaction extends TopUpTransaction, BillingSetter, ShippingSetter, TransactionDetailsSetter
{
}
