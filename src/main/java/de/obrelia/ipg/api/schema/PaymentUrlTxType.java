package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentUrlTxType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentUrlTxType", propOrder = {
    "type"
})
public class PaymentUrlTxType
    extends Options {

    // Elements inherited from Options are written before Type, because a subclass's properties
    // follow those of its base class.
    @XmlElement(name = "Type", required = true)
    protected String type;

    /**
     * @return the type
     */
    public String getType() {
       return type;
    }

    /**
     * @param value the type to set
     */
    public void setType(String value) {
        this.type = value;
    }

}
