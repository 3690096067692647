/*
 * Hosted-data action; its implementation sends one item with function "delete".
 */
package de.obrelia.ipg.api.client.action.datastorage;

public interface DeleteHostedData extends HostedData {
}
