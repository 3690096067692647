package de.obrelia.ipg.api.client.transaction.klarna;

import de.obrelia.ipg.api.client.transaction.setter.BasketSetter;
import de.obrelia.ipg.api.client.transaction.setter.BillingSetter;

/**
 * An interface specifying how an implementation must look like that can be used in execution calls towards the IPG.
 *
 */
public interface KlarnaPreAuthTransaction extends KlarnaTransaction, BasketSetter, BillingSetter
{
   /**
    * The IP address of the customer, used for fraud prevention. This value should be in one of the following formats: IPv4: 127.168.0.1 IPv6: 2001:0db8:85a3:0042:1000:8a2e:0370:7334
    *
    * @param ip  The customer's IP address.
    */
   void setIp(String ip);

   /**
    * Defines the pricing plan to be used when creating orders.
    * Contact your KLARNA sales representative for further information regarding pricing plans.
    * In case multiple KLARNA accounts are available for your customer, you can select which one to display to your customer using this parameter.
    *
    * @param klarnaPClassID  The pricing plan ID.
    */
   void setKlarnaPClassID(Integer klarnaPClassID);
}
