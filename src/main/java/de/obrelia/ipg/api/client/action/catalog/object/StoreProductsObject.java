/*
 * Builds a products request with function "store", appending each Product exactly as the caller
 * built it.
 */
package de.obrelia.ipg.api.client.action.catalog.object;

import de.obrelia.ipg.api.client.action.catalog.StoreProducts;
import de.obrelia.ipg.api.schema.Product;

public class StoreProductsObject extends ProductsObject implements StoreProducts {

	public StoreProductsObject() {
		super("store");
	}

	@Override
	public void add(Product product) {
		getProducts().add(product);
	}
}
