/*
 * Builds a stock request with function "display". Each add appends the given ProductStock to the
 * request list unchanged, in call order.
 */
package de.obrelia.ipg.api.client.action.catalog.object;

import de.obrelia.ipg.api.client.action.catalog.DisplayProductStock;
import de.obrelia.ipg.api.schema.ProductStock;

public class DisplayProductStockObject extends ProductStockObject implements DisplayProductStock {

	public DisplayProductStockObject() {
		super("display");
	}

	@Override
	public void add(ProductStock productStock) {
		getProductStock().add(productStock);
	}
}
