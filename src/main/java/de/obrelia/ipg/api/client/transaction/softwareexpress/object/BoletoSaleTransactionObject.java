/*
 * Builds a Boleto sale from an amount, order id and authorizer id, passing them to the Boleto base
 * class with the type "sale".
 */
package de.obrelia.ipg.api.client.transaction.softwareexpress.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.softwareexpress.BoletoSaleTransaction;

public class BoletoSaleTransactionObject extends BoletoTransactionObject implements BoletoSaleTransaction {

    public BoletoSaleTransactionObject(Amount amount, String orderID, String authorizer) {
        super("sale", amount, orderID, authorizer);
    }

}
