package de.obrelia.ipg.api.client.action.catalog.object;

import de.obrelia.ipg.api.client.action.catalog.Products;
import de.obrelia.ipg.api.client.action.object.IPGAPIActionObject;
import de.obrelia.ipg.api.schema.ManageProducts;
import de.obrelia.ipg.api.schema.Product;

import java.util.List;

/**
 * Each concrete subclass fixes the function of its ManageProducts request once, through this
 * constructor.
 */
abstract class ProductsObject extends IPGAPIActionObject implements Products {
	protected ProductsObject(String function) {
		// This calls the getter, which creates the request on demand. setStoreId and getProducts
		// later fill that same instance.
		getManageProducts().setFunction(function);
	}

  @Override
  public void setStoreId(String storeId) {
		getManageProducts().setStoreId(storeId);
	}

	protected List<Product> getProducts() {
		return getManageProducts().getProduct(); 
	}
	
  @Override
  public ManageProducts getManageProducts() {
  	// Created on first access and reused on every later call.
  	if (manageProducts == null) {
  		manageProducts = new ManageProducts();
  	}
    return manageProducts;
  }

}
