/*
 * Holds one line item of a document as a JAXB-bound bean. Field access means JAXB reads and writes
 * the annotated fields directly, so the XML element names come from the annotations and not from
 * the accessor names. The getters and setters only read or assign a field and check nothing.
 */
package de.obrelia.ipg.api.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder maps to an unordered xs:all group, so these elements may arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "LineItemData")
public class LineItemData {
    // Boxed, so an unset code is left out.
    @XmlElement(name = "CommodityCode")
    protected Integer commodityCode;
    // Optional, so when it is null the element is left out on marshalling.
    @XmlElement(name = "ProductCode")
    protected String productCode;
    // Marked required in the schema, but the setter still accepts null, and nothing in this class
    // rejects it.
    @XmlElement(name = "Description", required = true)
    protected String description;
    // A BigDecimal, so fractional quantities such as 1.5 are allowed, with unitOfMeasure giving
    // their meaning.
    @XmlElement(name = "Quantity", required = true)
    protected BigDecimal quantity;
    @XmlElement(name = "UnitOfMeasure", required = true)
    protected String unitOfMeasure;
    // BigDecimal keeps its scale, so 4.50 and 4.5 marshal as different text.
    @XmlElement(name = "UnitPrice", required = true)
    protected BigDecimal unitPrice;
    // VAT and discount share the AdditionalAmountAndRate type, and either may be null to leave its
    // element out.
    @XmlElement(name = "VATAmountAndRate")
    protected AdditionalAmountAndRate vatAmountAndRate;
    @XmlElement(name = "DiscountAmountAndRate")
    protected AdditionalAmountAndRate discountAmountAndRate;
    // This is not derived here. With quantity 2 and unit price 4.50 the caller must set 9.00
    // itself, and nothing checks it against the other fields.
    @XmlElement(name = "LineItemTotal", required = true)
    protected BigDecimal lineItemTotal;

    public Integer getCommodityCode() {
        return commodityCode;
    }

    public void setCommodityCode(Integer value) {
        this.commodityCode = value;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
    }

    // The accessor is spelled VAT in capitals while the field is vatAmountAndRate; the XML name
    // VATAmountAndRate comes from the field annotation.
    public AdditionalAmountAndRate getVATAmountAndRate() {
        return vatAmountAndRate;
    }

    public void setVATAmountAndRate(AdditionalAmountAndRate value) {
        this.vatAmountAndRate = value;
    }

    public AdditionalAmountAndRate getDiscountAmountAndRate() {
        return discountAmountAndRate;
    }

    public void setDiscountAmountAndRate(AdditionalAmountAndRate value) {
        this.discountAmountAndRate = value;
    }

    public BigDecimal getLineItemTotal() {
        return lineItemTotal;
    }

    // Stores the total as given, so changing the quantity or unit price later leaves this value
    // stale until it is set again.
    public void setLineItemTotal(BigDecimal value) {
        this.lineItemTotal = value;
    }
}
