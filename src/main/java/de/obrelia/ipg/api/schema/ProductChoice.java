package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductChoice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductChoice", namespace = "http://ipg-online.com/ipgapi/schemas/a1", propOrder = {

})
public class ProductChoice {

    // This type serves the choice lists of both Product and ProductStock. The empty propOrder lets
    // OptionName and Name appear in either order when read. Both are required for the schema only;
    // a null is left out on marshalling.
    @XmlElement(name = "OptionName", required = true)
    protected String optionName;
   
    @XmlElement(name = "Name", required = true)
    protected String name;

    /**
     * Gets the value of the optionName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOptionName() {
        return optionName;
    }

    /**
     * Sets the value of the optionName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOptionName(String value) {
        this.optionName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
