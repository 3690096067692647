/*
 * Package-private common parent of the WeChat sale and return transaction interfaces.
 */
package de.obrelia.ipg.api.client.transaction.wechat;

import de.obrelia.ipg.api.client.transaction.IPGApiTransaction;

interface WeChatTransaction extends IPGApiTransaction
{
}
