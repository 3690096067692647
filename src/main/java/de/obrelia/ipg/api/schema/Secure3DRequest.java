/*
 * Wraps a 3-D Secure request that holds a verification part, an authentication part, or both, in
 * that fixed element order. Neither element is required, and setting one does not clear the other,
 * so both or neither can end up marshalled.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Secure3DRequest", propOrder = {
        "secure3DVerificationRequest",
        "secure3DAuthenticationRequest"
})
public class Secure3DRequest {

    // A null part is left out of the XML rather than written as an empty element.
    @XmlElement(name = "Secure3DVerificationRequest")
    protected Secure3DVerificationRequest secure3DVerificationRequest;
    @XmlElement(name = "Secure3DAuthenticationRequest")
    protected Secure3DAuthenticationRequest secure3DAuthenticationRequest;

    public Secure3DVerificationRequest getSecure3DVerificationRequest() {
        return secure3DVerificationRequest;
    }

    public void setSecure3DVerificationRequest(Secure3DVerificationRequest value) {
        this.secure3DVerificationRequest = value;
    }

    public Secure3DAuthenticationRequest getSecure3DAuthenticationRequest() {
        return secure3DAuthenticationRequest;
    }

    public void setSecure3DAuthenticationRequest(Secure3DAuthenticationRequest value) {
        this.secure3DAuthenticationRequest = value;
    }

}
