/*
 * Collects what a 3-D Secure response may carry: a response code, a verification response and
 * method data, in that order. The nested objects are held by reference, so changes made to a
 * returned object show up in this one.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Secure3DResponse", propOrder = {
        "responseCode3DSecure",
        "secure3DVerificationResponse",
        "secure3DMethod"
})
public class Secure3DResponse {

    // The XML element name is ResponseCode3dSecure with a lowercase d, which differs from the
    // field name. Changing that name changes which element gets bound.
    @XmlElement(name = "ResponseCode3dSecure")
    protected String responseCode3DSecure;
    @XmlElement(name = "Secure3DVerificationResponse")
    protected Secure3DVerificationResponse secure3DVerificationResponse;
    @XmlElement(name = "Secure3DMethod")
    protected Secure3DMethod secure3DMethod;

    public String getResponseCode3DSecure() {
        return responseCode3DSecure;
    }

    public void setResponseCode3DSecure(String value) {
        this.responseCode3DSecure = value;
    }

    public Secure3DVerificationResponse getSecure3DVerificationResponse() {
        return secure3DVerificationResponse;
    }

    public void setSecure3DVerificationResponse(Secure3DVerificationResponse value) {
        this.secure3DVerificationResponse = value;
    }

    public Secure3DMethod getSecure3DMethod() {
        return secure3DMethod;
    }

    public void setSecure3DMethod(Secure3DMethod value) {
        this.secure3DMethod = value;
    }

}
