/*
 * Common supertype for hosted-data actions; it adds nothing beyond IPGApiAction.
 */
package de.obrelia.ipg.api.client.action.datastorage;

import de.obrelia.ipg.api.client.action.IPGApiAction;

public interface HostedData extends IPGApiAction {
}
