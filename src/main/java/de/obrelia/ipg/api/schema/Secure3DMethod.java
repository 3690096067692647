/*
 * Carries the 3-D Secure method form together with the server transaction id that goes with it.
 * Both are raw strings passed through without parsing.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Secure3DMethod", propOrder = {
        "secure3DMethodForm",
        "secure3DServerTransactionId"
})
public class Secure3DMethod {

    // The form is required in the schema, but its text is stored exactly as given, with no
    // decoding here. JAXB escapes it when writing the XML.
    @XmlElement(name = "Secure3DMethodForm", required = true)
    protected String secure3DMethodForm;
    // Held as text: the 3-D Secure server transaction id is a UUID.
    @XmlElement(name = "Secure3DServerTransactionId")
    protected String secure3DServerTransactionId;

    public String getSecure3DMethodForm() {
        return secure3DMethodForm;
    }

    public void setSecure3DMethodForm(String value) {
        this.secure3DMethodForm = value;
    }

    public String getSecure3DServerTransactionId() {
        return secure3DServerTransactionId;
    }

    public void setSecure3DServerTransactionId(String value) {
        this.secure3DServerTransactionId = value;
    }

}
