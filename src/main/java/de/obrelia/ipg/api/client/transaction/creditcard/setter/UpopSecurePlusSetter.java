/*
 * Repeats UpopSetter's three setters without extending that interface, and adds an SMS code
 * verification request and a flag that requests Upop authentication.
 */
package de.obrelia.ipg.api.client.transaction.creditcard.setter;

import de.obrelia.ipg.api.schema.SecurePlusVerifySmsCodeRequest;

public interface UpopSecurePlusSetter {
    void setVCode(String aVCode);

    void setResponseCode(String aResponseCode);

    void setActivateStatus(String aActivateStatus);

    public void setVerifySmsCodeRequest(SecurePlusVerifySmsCodeRequest aVerifySmsCodeRequest);

    void setAuthenticateUpopTransaction(Boolean aAuthenticateUpopTransaction);
}
