package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Wallet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wallet", propOrder = {
    "walletType",
    "walletID"
})
public class Wallet {

    // Required, typed by the WalletType enum. Its XML text is the constant's name.
    @XmlElement(name = "WalletType", required = true)
    @XmlSchemaType(name = "string")
    protected WalletType walletType;
    // WalletID is optional, so null means it was absent.
    @XmlElement(name = "WalletID")
    protected String walletID;

    /**
     * Gets the value of the walletType property.
     *
     * @return possible object is
     * {@link WalletType }
     *
     */
    public WalletType getWalletType() {
        return walletType;
    }

    /**
     * Sets the value of the walletType property.
     *
     * @param value allowed object is
     *              {@link WalletType }
     *
     */
    public void setWalletType(WalletType value) {
        this.walletType = value;
    }

    /**
     * Gets the value of the walletID property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getWalletID() {
        return walletID;
    }

    /**
     * Sets the value of the walletID property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setWalletID(String value) {
        this.walletID = value;
    }

}
