/*
 * Products action that takes bare product IDs; its implementation wraps each one in a Product
 * tagged "delete".
 */
package de.obrelia.ipg.api.client.action.catalog;

public interface DeleteProducts extends Products {

	void add(String productID);
}
