package de.obrelia.ipg.api.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseCard complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseCard", propOrder = {
    "customerReferenceID",
    "supplierInvoiceNumber",
    "supplierVATRegistrationNumber",
    "totalDiscountAmountAndRate",
    "vatShippingAmountAndRate",
    "lineItemData"
})
public class PurchaseCard {

    // propOrder fixes the output order: the three required strings first, then the two
    // amount-and-rate groups, then the line items. Required marks the schema only; a null value is
    // left out on marshalling.
    @XmlElement(name = "CustomerReferenceID", required = true)
    protected String customerReferenceID;
    
    @XmlElement(name = "SupplierInvoiceNumber", required = true)
    protected String supplierInvoiceNumber;
    
    @XmlElement(name = "SupplierVATRegistrationNumber", required = true)
    protected String supplierVATRegistrationNumber;
    
    // The discount and VAT shipping groups share one type, so in the XML only the element name
    // tells them apart.
    @XmlElement(name = "TotalDiscountAmountAndRate")
    protected AdditionalAmountAndRate totalDiscountAmountAndRate;
    
    // Binding is by field, so the XML name comes from this annotation. The accessor names
    // getVATShippingAmountAndRate and setVATShippingAmountAndRate differ from the field name with
    // no effect on the XML.
    @XmlElement(name = "VATShippingAmountAndRate")
    protected AdditionalAmountAndRate vatShippingAmountAndRate;
    
    // Each entry is written as its own LineItemData element, in list order, after the amount
    // groups.
    @XmlElement(name = "LineItemData")
    protected List<LineItemData> lineItemData;

    /**
     * Gets the value of the customerReferenceID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomerReferenceID() {
        return customerReferenceID;
    }

    /**
     * Sets the value of the customerReferenceID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomerReferenceID(String value) {
        this.customerReferenceID = value;
    }

    /**
     * Gets the value of the supplierInvoiceNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplierInvoiceNumber() {
        return supplierInvoiceNumber;
    }

    /**
     * Sets the value of the supplierInvoiceNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplierInvoiceNumber(String value) {
        this.supplierInvoiceNumber = value;
    }

    /**
     * Gets the value of the supplierVATRegistrationNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplierVATRegistrationNumber() {
        return supplierVATRegistrationNumber;
    }

    /**
     * Sets the value of the supplierVATRegistrationNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplierVATRegistrationNumber(String value) {
        this.supplierVATRegistrationNumber = value;
    }

    /**
     * Gets the value of the totalDiscountAmountAndRate property.
     * 
     * @return possible object is {@link AdditionalAmountAndRate }
     * 
     */
    public AdditionalAmountAndRate getTotalDiscountAmountAndRate() {
        return totalDiscountAmountAndRate;
    }

    /**
     * Sets the value of the totalDiscountAmountAndRate property.
     * 
     * @param value allowed object is {@link AdditionalAmountAndRate }
     * 
     */
    public void setTotalDiscountAmountAndRate(AdditionalAmountAndRate value) {
        this.totalDiscountAmountAndRate = value;
    }

    /**
     * Gets the value of the vatShippingAmountAndRate property.
     * 
     * @return possible object is {@link AdditionalAmountAndRate }
     * 
     */
    public AdditionalAmountAndRate getVATShippingAmountAndRate() {
        return vatShippingAmountAndRate;
    }

    /**
     * Sets the value of the vatShippingAmountAndRate property.
     * 
     * @param value allowed object is {@link AdditionalAmountAndRate }
     * 
     */
    public void setVATShippingAmountAndRate(AdditionalAmountAndRate value) {
        this.vatShippingAmountAndRate = value;
    }

    /**
     * Gets the value of the lineItemData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineItemData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLineItemData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LineItemData }
     * 
     * 
     */
    public List<LineItemData> getLineItemData() {
        // Lazy creation lets callers add entries without a null check. An empty list writes no
        // LineItemData elements.
        if (lineItemData == null) {
            lineItemData = new ArrayList<LineItemData>();
        }
        return this.lineItemData;
    }

}
