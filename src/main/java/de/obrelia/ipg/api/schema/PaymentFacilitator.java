package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentFacilitator complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentFacilitator", propOrder = {

})
public class PaymentFacilitator {

    // The empty propOrder makes these elements an unordered group, so they may appear in any order
    // when read. ExternalMerchantID, ID and Name are marked required for the schema only; a null
    // field is left out on marshalling, not rejected.
    @XmlElement(name = "ExternalMerchantID", required = true)
    protected String externalMerchantID;
   
    // Binding is by field, so the XML name ID comes from this annotation, not from getID or setID.
    @XmlElement(name = "ID", required = true)
    protected String id;
   
    @XmlElement(name = "SaleOrganizationID")
    protected String saleOrganizationID;
    
    @XmlElement(name = "Name", required = true)
    protected String name;

    /**
     * Gets the value of the externalMerchantID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalMerchantID() {
        return externalMerchantID;
    }

    /**
     * Sets the value of the externalMerchantID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExternalMerchantID(String value) {
        this.externalMerchantID = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the saleOrganizationID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSaleOrganizationID() {
        return saleOrganizationID;
    }

    /**
     * Sets the value of the saleOrganizationID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSaleOrganizationID(String value) {
        this.saleOrganizationID = value;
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
