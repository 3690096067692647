package de.obrelia.ipg.api.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrderValueType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderValueType", namespace = "http://ipg-online.com/ipgapi/schemas/a1", propOrder = {
    "orderId",
    "orderDate",
    "basket",
    "billing",
    "mandateReference",
    "shipping",
    "transactionValues"
})
public class OrderValueType {

    // The schema requires OrderId and OrderDate. This class itself never enforces that, so a null
    // stays null until something validates the document.
    @XmlElement(name = "OrderId", required = true)
    protected String orderId;
    // An XMLGregorianCalendar writes only the fields that are set. For example, without a timezone
    // no offset appears in the dateTime text.
    @XmlElement(name = "OrderDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderDate;
    // Basket, Billing, MandateReference and Shipping are pinned to the v1 namespace, while this
    // type is declared in a1. Elements without a namespace attribute, such as OrderId and
    // TransactionValues, take the package default instead. Moving a field between groups changes
    // its tag's namespace.
    @XmlElement(name = "Basket", namespace = "http://ipg-online.com/ipgapi/schemas/v1")
    protected Basket basket;
    @XmlElement(name = "Billing", namespace = "http://ipg-online.com/ipgapi/schemas/v1")
    protected Billing billing;
    // Uses the same v1 name as the global MandateReference element that ObjectFactory declares.
    @XmlElement(name = "MandateReference", namespace = "http://ipg-online.com/ipgapi/schemas/v1")
    protected String mandateReference;
    @XmlElement(name = "Shipping", namespace = "http://ipg-online.com/ipgapi/schemas/v1")
    protected Shipping shipping;
    // Repeating element: each list entry becomes one TransactionValues element, in list order. An
    // empty or null list writes none.
    @XmlElement(name = "TransactionValues")
    protected List<TransactionValues> transactionValues;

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
     * Gets the value of the orderDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrderDate(XMLGregorianCalendar value) {
        this.orderDate = value;
    }

    /**
     * Gets the value of the basket property.
     * 
     * @return
     *     possible object is
     *     {@link Basket }
     *     
     */
    public Basket getBasket() {
        return basket;
    }

    /**
     * Sets the value of the basket property.
     * 
     * @param value
     *     allowed object is
     *     {@link Basket }
     *     
     */
    public void setBasket(Basket value) {
        this.basket = value;
    }

    /**
     * Gets the value of the billing property.
     * 
     * @return
     *     possible object is
     *     {@link Billing }
     *     
     */
    public Billing getBilling() {
        return billing;
    }

    /**
     * Sets the value of the billing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Billing }
     *     
     */
    public void setBilling(Billing value) {
        this.billing = value;
    }

    /**
     * Gets the value of the mandateReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMandateReference() {
        return mandateReference;
    }

    /**
     * Sets the value of the mandateReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMandateReference(String value) {
        this.mandateReference = value;
    }

    /**
     * Gets the value of the shipping property.
     * 
     * @return
     *     possible object is
     *     {@link Shipping }
     *     
     */
    public Shipping getShipping() {
        return shipping;
    }

    /**
     * Sets the value of the shipping property.
     * 
     * @param value
     *     allowed object is
     *     {@link Shipping }
     *     
     */
    public void setShipping(Shipping value) {
        this.shipping = value;
    }

    /**
     * Gets the value of the transactionValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionValues }
     * 
     * 
     */
    public List<TransactionValues> getTransactionValues() {
        // The list is created on first access, so this getter never returns null. A document with
        // no TransactionValues reads as an empty list. Adding to the returned list changes the
        // object directly, which is why there is no setter.
        if (transactionValues == null) {
            transactionValues = new ArrayList<TransactionValues>();
        }
        return this.transactionValues;
    }

}
