/*
 * Base for the stock actions. It sets the request function once in the constructor and hands
 * subclasses the ProductStock list to append to; setStoreId writes into the same
 * ManageProductStock.
 */
package de.obrelia.ipg.api.client.action.catalog.object;

import de.obrelia.ipg.api.client.action.catalog.Stock;
import de.obrelia.ipg.api.client.action.object.IPGAPIActionObject;
import de.obrelia.ipg.api.schema.ManageProductStock;
import de.obrelia.ipg.api.schema.ProductStock;

import java.util.List;

abstract class ProductStockObject extends IPGAPIActionObject implements Stock {

	@Override
	public void setStoreId(String storeId) {
		getManageProductStock().setStoreId(storeId);
	}

	protected List<ProductStock> getProductStock() {
		return getManageProductStock().getProductStock();
	}

	protected ProductStockObject(String function) {
		getManageProductStock().setFunction(function);
	}

	/**
	 * Creates the container on first use, so the constructor, setStoreId and getProductStock share
	 * one instance whatever order they run in.
	 */
	public ManageProductStock getManageProductStock() {
		if (manageProductStock == null) {
			manageProductStock = new ManageProductStock();
		}
		return manageProductStock;
	}
}
