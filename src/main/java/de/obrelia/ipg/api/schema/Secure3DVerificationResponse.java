/*
 * Pairs the two forms a 3-D Secure verification response may take, a redirect response and an IVR
 * verification response, written in that order. Each is optional and independent, so a reader has
 * to check both for null to learn which one arrived.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Secure3DVerificationResponse", propOrder = {
        "verificationRedirectResponse",
        "ivrVerificationResponse"
})
public class Secure3DVerificationResponse {

    @XmlElement(name = "VerificationRedirectResponse")
    protected VerificationRedirectResponse verificationRedirectResponse;
    // The IVR part comes second in propOrder, so it follows the redirect part whenever both are
    // present.
    @XmlElement(name = "IVRVerificationResponse")
    protected IVRVerificationResponse ivrVerificationResponse;

    public VerificationRedirectResponse getVerificationRedirectResponse() {
        return verificationRedirectResponse;
    }

    public void setVerificationRedirectResponse(VerificationRedirectResponse value) {
        this.verificationRedirectResponse = value;
    }

    public IVRVerificationResponse getIVRVerificationResponse() {
        return ivrVerificationResponse;
    }

    public void setIVRVerificationResponse(IVRVerificationResponse value) {
        this.ivrVerificationResponse = value;
    }

}
