package de.obrelia.ipg.api.client.transaction.alipay;

import de.obrelia.ipg.api.client.transaction.IPGApiTransaction;

/**
 * The Alipay Transaction Interface
 */
public interface AlipayTransaction extends IPGApiTransaction {
}
