/*
 * Wraps the SMS code verification step of a SecurePlus request as its only element. The child is
 * optional, so an instance with nothing set marshals as an empty SecurePlusRequest element.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurePlusRequest", propOrder = {
        "securePlusVerifySmsCodeRequest"
})
public class SecurePlusRequest {

    @XmlElement(name = "SecurePlusVerifySmsCodeRequest")
    protected SecurePlusVerifySmsCodeRequest securePlusVerifySmsCodeRequest;

    public SecurePlusVerifySmsCodeRequest getSecurePlusVerifySmsCodeRequest() {
        return securePlusVerifySmsCodeRequest;
    }

    public void setSecurePlusVerifySmsCodeRequest(SecurePlusVerifySmsCodeRequest value) {
        this.securePlusVerifySmsCodeRequest = value;
    }

}
