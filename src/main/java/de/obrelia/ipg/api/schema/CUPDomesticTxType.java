package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes superclass properties first, so Type comes after any elements inherited from
 * Options.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CUPDomesticTxType", propOrder = {
    "type"
})
public class CUPDomesticTxType
    extends Options
{

    // required only shapes the generated schema. Marshalling a null type leaves the element out
    // rather than failing.
    @XmlElement(name = "Type", required = true)
    protected String type;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
