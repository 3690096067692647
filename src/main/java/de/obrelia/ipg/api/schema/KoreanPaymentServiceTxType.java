/*
 * Adds a single Type string to the elements inherited from Options and maps the result as the
 * named XML type KoreanPaymentServiceTxType, with Type written after the inherited elements.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoreanPaymentServiceTxType", propOrder = {
        "type"
})
public class KoreanPaymentServiceTxType extends Options {
    @XmlElement(name = "Type", required = true)
    protected String type;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
