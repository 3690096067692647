/*
 * Stock action that collects ProductStock entries; its implementation sends them with function
 * "add".
 */
package de.obrelia.ipg.api.client.action.catalog;

import de.obrelia.ipg.api.schema.ProductStock;

public interface StoreProductStock extends Stock {

	void add(ProductStock productStock);
}
