/*
 * Builds a hosted-data request that holds a single item for the given ID, with function "display".
 */
package de.obrelia.ipg.api.client.action.datastorage.object;

import de.obrelia.ipg.api.client.action.datastorage.DisplayHostedData;

public class DisplayHostedDataObject extends HostedDataObject implements DisplayHostedData {

	public DisplayHostedDataObject(String hostedDataID) {
		super("display", hostedDataID);
	}
}
