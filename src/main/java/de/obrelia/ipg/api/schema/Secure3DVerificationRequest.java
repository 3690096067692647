/*
 * Holds the single part of a 3-D Secure verification request, an optional IVR verification
 * request. When that part is null, the request marshals as an empty element.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Secure3DVerificationRequest", propOrder = {
        "ivrVerificationRequest"
})
public class Secure3DVerificationRequest {

    // The field is optional, and the getter returns null until a value is set.
    @XmlElement(name = "IVRVerificationRequest")
    protected IVRVerificationRequest ivrVerificationRequest;

    public IVRVerificationRequest getIVRVerificationRequest() {
        return ivrVerificationRequest;
    }

    public void setIVRVerificationRequest(IVRVerificationRequest value) {
        this.ivrVerificationRequest = value;
    }

}
