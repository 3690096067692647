/*
 * Boleto sale contract: a SoftwareExpress transaction with basket and billing setters plus a
 * setter for the authorizer id.
 */
package de.obrelia.ipg.api.client.transaction.softwareexpress;

import de.obrelia.ipg.api.client.transaction.setter.BasketSetter;
import de.obrelia.ipg.api.client.transaction.setter.BillingSetter;

public interface BoletoSaleTransaction extends SoftwareExpressTransaction, BasketSetter, BillingSetter {

    void setAuthorizerID(String authorizerID);

}
