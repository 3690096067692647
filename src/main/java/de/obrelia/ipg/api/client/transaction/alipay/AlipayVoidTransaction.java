package de.obrelia.ipg.api.client.transaction.alipay;

/**
 * The Alipay Void Transaction Interface
 */
public interface AlipayVoidTransaction extends AlipayTransaction {
}
