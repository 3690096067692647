/*
 * Marks a WeChat return transaction and adds no members beyond WeChatTransaction.
 */
package de.obrelia.ipg.api.client.transaction.wechat;

public interface WeChatReturnTransaction extends WeChatTransaction
{
}
