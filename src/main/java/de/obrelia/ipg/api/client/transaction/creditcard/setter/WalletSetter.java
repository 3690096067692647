/*
 * Declares setters for a wallet's type, given as a WalletType, and its string ID.
 */
package de.obrelia.ipg.api.client.transaction.creditcard.setter;

import de.obrelia.ipg.api.schema.WalletType;

public interface WalletSetter {
    void setWalletType(WalletType aWalletType);

    void setWalletID(String aWalletID);
}
