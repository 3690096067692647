/*
 * Stock action that collects ProductStock entries; the implementation below sends them with
 * function "delete".
 */
package de.obrelia.ipg.api.client.action.catalog;

import de.obrelia.ipg.api.schema.ProductStock;

public interface DeleteProductStock extends Stock {

	void add(ProductStock productStock);
}
