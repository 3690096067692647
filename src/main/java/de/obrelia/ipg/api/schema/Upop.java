package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Upop complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendSmsResponseCode",
    "vCode",
    "activateStatus",
    "authenticateTransaction",
    "securePlusRequest"
})
@XmlRootElement(name = "Upop")
public class Upop {

    // These elements carry no namespace, so they fall into the package default v1. Output follows
    // propOrder order.
    @XmlElement(name = "SendSmsResponseCode")
    protected String sendSmsResponseCode;
    // The field is vCode and the element is VCode. The name comes from the annotation, not the
    // field.
    @XmlElement(name = "VCode")
    protected String vCode;
    @XmlElement(name = "ActivateStatus")
    protected String activateStatus;
    // A Boolean object, so an absent element stays null rather than false.
    @XmlElement(name = "AuthenticateTransaction")
    protected Boolean authenticateTransaction;
    @XmlElement(name = "SecurePlusRequest")
    protected SecurePlusRequest securePlusRequest;

    /**
     * Gets the value of the sendSmsResponseCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSendSmsResponseCode() {
        return sendSmsResponseCode;
    }

    /**
     * Sets the value of the sendSmsResponseCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSendSmsResponseCode(String value) {
        this.sendSmsResponseCode = value;
    }

    /**
     * Gets the value of the vCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVCode() {
        return vCode;
    }

    /**
     * Sets the value of the vCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setVCode(String value) {
        this.vCode = value;
    }

    /**
     * Gets the value of the activateStatus property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getActivateStatus() {
        return activateStatus;
    }

    /**
     * Sets the value of the activateStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setActivateStatus(String value) {
        this.activateStatus = value;
    }

    /**
     * Gets the value of the authenticateTransaction property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isAuthenticateTransaction() {
        // Returns null when the element was absent. Unboxing it straight into a boolean throws
        // NullPointerException.
        return authenticateTransaction;
    }

    /**
     * Sets the value of the authenticateTransaction property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setAuthenticateTransaction(Boolean value) {
        this.authenticateTransaction = value;
    }

    /**
     * Gets the value of the securePlusRequest property.
     *
     * @return possible object is
     * {@link SecurePlusRequest }
     *
     */
    public SecurePlusRequest getSecurePlusRequest() {
        return securePlusRequest;
    }

    /**
     * Sets the value of the securePlusRequest property.
     *
     * @param value allowed object is
     *              {@link SecurePlusRequest }
     *
     */
    public void setSecurePlusRequest(SecurePlusRequest value) {
        this.securePlusRequest = value;
    }

}
