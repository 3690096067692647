package de.obrelia.ipg.api.client.action.catalog.object;

import de.obrelia.ipg.api.client.action.catalog.Stock;
import de.obrelia.ipg.api.client.action.object.IPGAPIActionObject;
import de.obrelia.ipg.api.schema.ManageProductStock;
import de.obrelia.ipg.api.schema.ProductStock;

import java.util.List;

/**
 * Each concrete subclass fixes the function of its ManageProductStock request once, through this
 * constructor.
 */
abstract class ProductStockObject extends IPGAPIActionObject implements Stock {
	protected ProductStockObject(String function) {
		// This calls the getter, which creates the request on demand. setStoreId and
		// getProductStock later fill that same instance.
		getManageProductStock().setFunction(function);
	}

	@Override
	public void setStoreId(String storeId) {
		getManageProductStock().setStoreId(storeId);
	}

	protected List<ProductStock> getProductStock() {
		return getManageProductStock().getProductStock(); 
	}
	
  @Override
  public ManageProductStock getManageProductStock() {
    // Created on first access and reused on every later call.
    if (manageProductStock == null) {
      manageProductStock = new ManageProductStock();
    }
    return manageProductStock;
  }
}
