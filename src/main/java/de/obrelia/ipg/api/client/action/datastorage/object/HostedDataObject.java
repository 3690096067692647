/*
 * Base for hosted-data actions. It lazily creates one StoreHostedData, routes the store ID into
 * it, and appends a new DataStorageItem on each getItem call.
 */
package de.obrelia.ipg.api.client.action.datastorage.object;

import de.obrelia.ipg.api.client.action.datastorage.HostedData;
import de.obrelia.ipg.api.client.action.object.IPGAPIActionObject;
import de.obrelia.ipg.api.schema.DataStorageItem;
import de.obrelia.ipg.api.schema.StoreHostedData;

abstract class HostedDataObject extends IPGAPIActionObject implements HostedData {

	@Override
	public void setStoreId(String storeID) {
		getStoreHostedData().setStoreId(storeID);
	}

	@Override
	public StoreHostedData getStoreHostedData() {
		if (storeHostedData == null) {
			storeHostedData = new StoreHostedData();
		}
		return storeHostedData;
	}

	/**
	 * Creates the container with no items, so a store action starts empty until add is called.
	 */
	protected HostedDataObject() {
		getStoreHostedData();
	}

	/**
	 * Delete and display requests get exactly one item, and its function comes from the subclass.
	 */
	protected HostedDataObject(String function, String hostedDataID) {
		getItem(hostedDataID).setFunction(function);
	}

	/**
	 * Appends a fresh item on every call, even for an ID already present, and returns it for the
	 * caller to fill.
	 */
	protected DataStorageItem getItem(String hostedDataID) {
		DataStorageItem item = new DataStorageItem();
		item.setHostedDataID(hostedDataID);
		getStoreHostedData().getDataStorageItem().add(item);
		return item;
	}
}
