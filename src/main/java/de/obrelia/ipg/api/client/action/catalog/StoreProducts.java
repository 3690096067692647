/*
 * Products action that takes full Product objects, which its implementation sends with function
 * "store".
 */
package de.obrelia.ipg.api.client.action.catalog;

import de.obrelia.ipg.api.schema.Product;

public interface StoreProducts extends Products {

	void add(Product product);
}
