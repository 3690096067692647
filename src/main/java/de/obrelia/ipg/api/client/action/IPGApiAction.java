package de.obrelia.ipg.api.client.action;

import java.util.Locale;

/**
 * Interface for possible calls to IPGConnect Server.
 */
public interface IPGApiAction
{
	/**
	 * Setters shared by every action, whatever its concrete type.
	 */
	void setStoreId(final String arg_storeId);

	void setClientLocale(final Locale arg_locale);
}
