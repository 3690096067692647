package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WeChatTxType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeChatTxType", propOrder = {
    "type"
})
public class WeChatTxType
    extends Options
{

    // Written after the elements inherited from Options. Required only shapes the schema and is
    // not checked on unmarshal.
    @XmlElement(name = "Type", required = true)
    protected String type;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
