package de.obrelia.ipg.api.client.transaction.alipay;

/**
 * The Alipay Return Transaction Interface
 */
public interface AlipayReturnTransaction extends AlipayTransaction {
}
