/*
 * Declares a WeChat sale, which beyond the base WeChat contract also accepts basket, billing and
 * transaction-details data through the inherited setters.
 */
package de.obrelia.ipg.api.client.transaction.wechat;

import de.obrelia.ipg.api.client.transaction.setter.BasketSetter;
import de.obrelia.ipg.api.client.transaction.setter.BillingSetter;
import de.obrelia.ipg.api.client.transaction.setter.TransactionDetailsSetter;

public interface WeChatSaleTransaction extends WeChatTransaction, BasketSetter, BillingSetter, TransactionDetailsSetter
{
}
