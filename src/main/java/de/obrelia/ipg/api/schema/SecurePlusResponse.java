/*
 * Holds the two possible SecurePlus results, an authenticate response and an SMS code verification
 * response, in that element order. Both are optional and set independently. Nothing marks which
 * step produced the response, so callers must test each getter for null.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurePlusResponse", propOrder = {
        "authenticateResponse",
        "verifySmsCodeResponse"
})
public class SecurePlusResponse {

    @XmlElement(name = "AuthenticateResponse")
    protected AuthenticateResponse authenticateResponse;
    @XmlElement(name = "VerifySmsCodeResponse")
    protected VerifySmsCodeResponse verifySmsCodeResponse;

    public AuthenticateResponse getAuthenticateResponse() {
        return authenticateResponse;
    }

    public void setAuthenticateResponse(AuthenticateResponse value) {
        this.authenticateResponse = value;
    }

    public VerifySmsCodeResponse getVerifySmsCodeResponse() {
        return verifySmsCodeResponse;
    }

    public void setVerifySmsCodeResponse(VerifySmsCodeResponse value) {
        this.verifySmsCodeResponse = value;
    }

}
