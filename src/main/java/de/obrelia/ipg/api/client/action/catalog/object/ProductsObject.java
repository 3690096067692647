/*
 * Base for the product actions. It sets the request function once in the constructor and exposes
 * the Product list that subclasses append to; setStoreId targets the same ManageProducts.
 */
package de.obrelia.ipg.api.client.action.catalog.object;

import de.obrelia.ipg.api.client.action.catalog.Products;
import de.obrelia.ipg.api.client.action.object.IPGAPIActionObject;
import de.obrelia.ipg.api.schema.ManageProducts;
import de.obrelia.ipg.api.schema.Product;

import java.util.List;

abstract class ProductsObject extends IPGAPIActionObject implements Products {

	@Override
	public void setStoreId(String storeId) {
		getManageProducts().setStoreId(storeId);
	}

	protected List<Product> getProducts() {
		return getManageProducts().getProduct();
	}

	protected ProductsObject(String function) {
		getManageProducts().setFunction(function);
	}

	/**
	 * Creates the container on first use, so the constructor, setStoreId and getProducts all work
	 * on one instance in any call order.
	 */
	public ManageProducts getManageProducts() {
		if (manageProducts == null) {
			manageProducts = new ManageProducts();
		}
		return manageProducts;
	}
}
