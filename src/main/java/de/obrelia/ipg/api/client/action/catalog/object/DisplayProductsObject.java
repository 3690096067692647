/*
 * Builds a products request with function "display". Each add creates a Product that holds only
 * the given ID and appends it, with no duplicate check.
 */
package de.obrelia.ipg.api.client.action.catalog.object;

import de.obrelia.ipg.api.client.action.catalog.DisplayProducts;
import de.obrelia.ipg.api.schema.Product;

public class DisplayProductsObject extends ProductsObject implements DisplayProducts {

	public DisplayProductsObject() {
		super("display");
	}

	@Override
	public void add(String productID) {
		Product product = new Product();
		product.setProductID(productID);
		getProducts().add(product);
	}
}
