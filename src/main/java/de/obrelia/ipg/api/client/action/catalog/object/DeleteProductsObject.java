/*
 * Builds a products request with function "delete". Each add wraps the ID in a new Product that
 * carries only that ID, so a repeated ID appears more than once.
 */
package de.obrelia.ipg.api.client.action.catalog.object;

import de.obrelia.ipg.api.client.action.catalog.DeleteProducts;
import de.obrelia.ipg.api.schema.Product;

public class DeleteProductsObject extends ProductsObject implements DeleteProducts {

	public DeleteProductsObject() {
		super("delete");
	}

	@Override
	public void add(String productID) {
		Product product = new Product();
		product.setProductID(productID);
		getProducts().add(product);
	}
}
