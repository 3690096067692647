package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://ipg-online.com/ipgapi/schemas/a1}StoreId" minOccurs="0"/>
 *         &lt;element ref="{http://ipg-online.com/ipgapi/schemas/a1}OrderId"/>
 *         &lt;element ref="{http://ipg-online.com/ipgapi/schemas/a1}TDate"/>
 *         &lt;element ref="{http://ipg-online.com/ipgapi/schemas/a1}Email" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "SendEMailNotification", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
public class SendEMailNotification {

    // The empty propOrder matches the schema's all group, so these four elements may arrive in any
    // order. Each element names the a1 namespace explicitly, as the root element does. Without
    // that, the element would fall into the package default namespace.
    @XmlElement(name = "StoreId", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected String storeId;
    // OrderId and TDate are required by the schema, but a null here is still omitted when
    // marshalling rather than rejected.
    @XmlElement(name = "OrderId", namespace = "http://ipg-online.com/ipgapi/schemas/a1", required = true)
    protected String orderId;
    // TDate is kept as a plain string. This class does no date parsing or format check.
    @XmlElement(name = "TDate", namespace = "http://ipg-online.com/ipgapi/schemas/a1", required = true)
    protected String tDate;
    // StoreId and Email are optional. Leaving either null drops the element entirely rather than
    // writing an empty one.
    @XmlElement(name = "Email", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
    protected String email;

    /**
     * Gets the value of the storeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * Sets the value of the storeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreId(String value) {
        this.storeId = value;
    }

    /**
     * Gets the value of the orderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderId(String value) {
        this.orderId = value;
    }

    /**
     * Gets the value of the tDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTDate() {
        return tDate;
    }

    /**
     * Sets the value of the tDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTDate(String value) {
        this.tDate = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

}
