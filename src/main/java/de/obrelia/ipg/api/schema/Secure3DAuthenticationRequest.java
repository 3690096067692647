/*
 * Groups the two optional parts of a 3-D Secure authentication request, an ACS response followed
 * by an IVR authentication request. Either part or both may be null, and the class does not
 * require exactly one of them to be set.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Secure3DAuthenticationRequest", propOrder = {
        "acsResponse",
        "ivrAuthenticationRequest"
})
public class Secure3DAuthenticationRequest {

    @XmlElement(name = "AcsResponse")
    protected AcsResponse acsResponse;
    // The accessor names keep IVR in capitals, unlike the field name.
    @XmlElement(name = "IVRAuthenticationRequest")
    protected IVRAuthenticationRequest ivrAuthenticationRequest;

    public AcsResponse getAcsResponse() {
        return acsResponse;
    }

    public void setAcsResponse(AcsResponse value) {
        this.acsResponse = value;
    }

    public IVRAuthenticationRequest getIVRAuthenticationRequest() {
        return ivrAuthenticationRequest;
    }

    public void setIVRAuthenticationRequest(IVRAuthenticationRequest value) {
        this.ivrAuthenticationRequest = value;
    }

}
