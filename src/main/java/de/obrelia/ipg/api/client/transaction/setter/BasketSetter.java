package de.obrelia.ipg.api.client.transaction.setter;

import de.obrelia.ipg.api.schema.Basket;

/**
 * Setter for the basket parameter
 */
public interface BasketSetter {

    /**
     * Takes the schema Basket type whole; there are no item-by-item setters.
     */
    void setBasket(Basket basket);

}
