/*
 * Builds a stock request with function "delete". Each add appends the given ProductStock to the
 * shared request list, keeping call order and any duplicates.
 */
package de.obrelia.ipg.api.client.action.catalog.object;

import de.obrelia.ipg.api.client.action.catalog.DeleteProductStock;
import de.obrelia.ipg.api.schema.ProductStock;

public class DeleteProductStockObject extends ProductStockObject implements DeleteProductStock {

	public DeleteProductStockObject() {
		super("delete");
	}

	@Override
	public void add(ProductStock productStock) {
		getProductStock().add(productStock);
	}
}
