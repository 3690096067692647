package de.obrelia.ipg.api.client.transaction.ideal;

/**
 * IPG transaction: ideal return
 */
public interface IdealReturnTransaction extends IdealTransaction {
	// interface defines no additional methods
}
