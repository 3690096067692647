/*
 * Common supertype for the product stock actions; it adds nothing beyond IPGApiAction.
 */
package de.obrelia.ipg.api.client.action.catalog;

import de.obrelia.ipg.api.client.action.IPGApiAction;

public interface Stock extends IPGApiAction {
}
