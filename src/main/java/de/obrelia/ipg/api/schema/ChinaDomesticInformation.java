package de.obrelia.ipg.api.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for the China payment options. A subclass's own elements follow these seven in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChinaDomesticInformation", propOrder = {
    "limitCardFunctionToDebit",
    "customerId",
    "productCode",
    "productQuantity",
    "productPrice",
    "productDescription",
    "redirectUrl"
})
@XmlSeeAlso({
    // These entries make the JAXBContext aware of the subclasses, so a value declared as this
    // class can marshal and unmarshal as any of them via xsi:type. A new subclass must be added
    // here too.
    AlipayDomesticInformation.class,
    WeChatDomesticInformation.class,
    CUPDomesticInformation.class
})
public class ChinaDomesticInformation
    extends Options
{

    @XmlElement(name = "LimitCardFunctionToDebit")
    protected Boolean limitCardFunctionToDebit;
    @XmlElement(name = "CustomerId")
    protected String customerId;
    @XmlElement(name = "ProductCode", required = true)
    protected String productCode;
    // Primitive int, so it is never null, defaults to 0 and is always written even when never set.
    // An absent ProductQuantity element unmarshals as 0.
    @XmlElement(name = "ProductQuantity")
    protected int productQuantity;
    // BigDecimal keeps the scale as written. For example, 10.50 round-trips as 10.50, not 10.5.
    @XmlElement(name = "ProductPrice", required = true)
    protected BigDecimal productPrice;
    @XmlElement(name = "ProductDescription", required = true)
    protected String productDescription;
    // anyURI only affects the generated schema. The Java side is a plain String with no URI
    // parsing or checking.
    @XmlElement(name = "RedirectUrl", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String redirectUrl;

    /**
     * Gets the value of the limitCardFunctionToDebit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLimitCardFunctionToDebit() {
        // Returns null when LimitCardFunctionToDebit was absent, and a null field also leaves the
        // element out when marshalling.
        return limitCardFunctionToDebit;
    }

    /**
     * Sets the value of the limitCardFunctionToDebit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLimitCardFunctionToDebit(Boolean value) {
        this.limitCardFunctionToDebit = value;
    }

    /**
     * Gets the value of the customerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * Sets the value of the customerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerId(String value) {
        this.customerId = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the productQuantity property.
     * 
     */
    public int getProductQuantity() {
        return productQuantity;
    }

    /**
     * Sets the value of the productQuantity property.
     * 
     */
    public void setProductQuantity(int value) {
        this.productQuantity = value;
    }

    /**
     * Gets the value of the productPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProductPrice() {
        return productPrice;
    }

    /**
     * Sets the value of the productPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProductPrice(BigDecimal value) {
        this.productPrice = value;
    }

    /**
     * Gets the value of the productDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductDescription() {
        return productDescription;
    }

    /**
     * Sets the value of the productDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductDescription(String value) {
        this.productDescription = value;
    }

    /**
     * Gets the value of the redirectUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedirectUrl() {
        return redirectUrl;
    }

    /**
     * Sets the value of the redirectUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedirectUrl(String value) {
        this.redirectUrl = value;
    }

}
