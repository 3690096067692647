/*
 * Hosted-data action; its implementation sends one item with function "display".
 */
package de.obrelia.ipg.api.client.action.datastorage;

public interface DisplayHostedData extends HostedData {
}
