/*
 * Declares string setters for the VCode, the response code and the activation status.
 */
package de.obrelia.ipg.api.client.transaction.creditcard.setter;

public interface UpopSetter {
    void setVCode(String aVCode);

    void setResponseCode(String aResponseCode);

    void setActivateStatus(String aActivateStatus);

}
