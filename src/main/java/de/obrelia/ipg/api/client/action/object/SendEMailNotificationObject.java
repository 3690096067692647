/*
 * Builds an e-mail notification request in the inherited sendEMailNotification field, which the
 * getter creates on first use. The constructor names the transaction by order ID and date. The
 * store ID and recipient address are added afterwards through setters that share the same request.
 */
package de.obrelia.ipg.api.client.action.object;

import de.obrelia.ipg.api.client.action.SendEMailNotification;

public class SendEMailNotificationObject extends IPGAPIActionObject implements SendEMailNotification {
    public SendEMailNotificationObject(String pOrderID, String pTDate) {
        getSendEMailNotification().setOrderId(pOrderID);
        getSendEMailNotification().setTDate(pTDate);
    }

    @Override
    public void setStoreId(String pStoerID) {
        getSendEMailNotification().setStoreId(pStoerID);
    }

    @Override
    public void setEMail(String pValue) {
        getSendEMailNotification().setEmail(pValue);
    }

    public de.obrelia.ipg.api.schema.SendEMailNotification getSendEMailNotification() {
        if (sendEMailNotification == null) {
            sendEMailNotification = new de.obrelia.ipg.api.schema.SendEMailNotification();
        }

        return sendEMailNotification;
    }
}
