/*
 * Builds a hosted-data request that holds a single item for the given ID, with function "delete".
 */
package de.obrelia.ipg.api.client.action.datastorage.object;

import de.obrelia.ipg.api.client.action.datastorage.DeleteHostedData;

public class DeleteHostedDataObject extends HostedDataObject implements DeleteHostedData {

	public DeleteHostedDataObject(String hostedDataID) {
		super("delete", hostedDataID);
	}
}
