package de.obrelia.ipg.api.client.transaction.ideal;

import de.obrelia.ipg.api.client.transaction.IPGApiTransaction;

/**
 * IPG transaction: ideal
 */
public interface IdealTransaction extends IPGApiTransaction { 
	// interface defines no additional methods
}
