/*
 * Marks an API action that carries one e-mail address, passed in through setEMail.
 */
package de.obrelia.ipg.api.client.action;

public interface SendEMailNotification extends IPGApiAction {

	void setEMail(String email);
}
