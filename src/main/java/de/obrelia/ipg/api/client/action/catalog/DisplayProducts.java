/*
 * Products action that takes bare product IDs, which its implementation sends with function
 * "display".
 */
package de.obrelia.ipg.api.client.action.catalog;

public interface DisplayProducts extends Products {

	void add(String productID);
}
