/*
 * Builds a stock request with function "add", not "store". Each given ProductStock is appended
 * unchanged to the request list.
 */
package de.obrelia.ipg.api.client.action.catalog.object;

import de.obrelia.ipg.api.client.action.catalog.StoreProductStock;
import de.obrelia.ipg.api.schema.ProductStock;

public class StoreProductStockObject extends ProductStockObject implements StoreProductStock {

	public StoreProductStockObject() {
		super("add");
	}

	@Override
	public void add(ProductStock productStock) {
		getProductStock().add(productStock);
	}
}
