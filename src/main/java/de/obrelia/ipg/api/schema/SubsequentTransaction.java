package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubsequentTransaction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubsequentTransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IpgTransactionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ReferencedMerchantTransactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MerchantTransactionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Options" type="{http://ipg-online.com/ws/transaction/3/A10/Services}Options" minOccurs="0"/>
 *         &lt;element name="TransactionType" type="{http://ipg-online.com/ws/transaction/subsequent/2/EXTAPI}SubsequentTransactionType"/>
 *         &lt;element name="Payment" type="{http://ipg-online.com/ws/transaction/3/A10/Services}Payment" minOccurs="0"/>
 *         &lt;element name="Basket" type="{http://ipg-online.com/ws/transaction/3/A10/Services}Basket" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubsequentTransaction", propOrder = {
    "ipgTransactionId",
    "referencedMerchantTransactionId",
    "orderId",
    "tDate",
    "merchantTransactionId",
    "options",
    "transactionType",
    "payment",
    "basket"
})
public class SubsequentTransaction {

    // Every element except TransactionType is optional, and null fields are simply left out.
    // propOrder fixes the output order to the schema sequence. A new field missing from that list
    // makes JAXBContext creation fail.
    @XmlElement(name = "IpgTransactionId")
    protected Long ipgTransactionId;
    // This class does not check which of these identifiers is set. Any combination, including
    // none, can be marshalled.
    @XmlElement(name = "ReferencedMerchantTransactionId")
    protected String referencedMerchantTransactionId;
    @XmlElement(name = "OrderId")
    protected String orderId;
    // TDate is carried as an unparsed string.
    @XmlElement(name = "TDate")
    protected String tDate;
    @XmlElement(name = "MerchantTransactionId")
    protected String merchantTransactionId;
    // The field is declared as the base Options type. A SepaTxType, SofortTxType or TopUpTxType
    // instance can be stored here, and JAXB marks it with xsi:type when that subclass is known to
    // the context.
    @XmlElement(name = "Options")
    protected Options options;
    // This is the only required element. @XmlSchemaType maps it to xs:string, and the constant
    // name becomes the text, for example VOID. A null is omitted, not rejected.
    @XmlElement(name = "TransactionType", required = true)
    @XmlSchemaType(name = "string")
    protected SubsequentTransactionType transactionType;
    // Payment and Basket are optional and are omitted when null.
    @XmlElement(name = "Payment")
    protected Payment payment;
    @XmlElement(name = "Basket")
    protected Basket basket;

    /**
     * Gets the value of the ipgTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIpgTransactionId() {
        return ipgTransactionId;
    }

    /**
     * Sets the value of the ipgTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIpgTransactionId(Long value) {
        // Because the type is a boxed Long, null removes IpgTransactionId from the output, while 0
        // is written as 0.
        this.ipgTransactionId = value;
    }

    /**
     * Gets the value of the referencedMerchantTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencedMerchantTransactionId() {
        return referencedMerchantTransactionId;
    }

    /**
     * Sets the value of the referencedMerchantTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencedMerchantTransactionId(String value) {
        this.referencedMerchantTransactionId = value;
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
     * Gets the value of the merchantTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantTransactionId() {
        return merchantTransactionId;
    }

    /**
     * Sets the value of the merchantTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantTransactionId(String value) {
        this.merchantTransactionId = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link Options }
     *     
     */
    public Options getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link Options }
     *     
     */
    public void setOptions(Options value) {
        this.options = value;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link SubsequentTransactionType }
     *     
     */
    public SubsequentTransactionType getTransactionType() {
        // This can return null after unmarshalling input that lacked the element, even though the
        // element is required.
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubsequentTransactionType }
     *     
     */
    public void setTransactionType(SubsequentTransactionType value) {
        this.transactionType = value;
    }

    /**
     * Gets the value of the payment property.
     * 
     * @return
     *     possible object is
     *     {@link Payment }
     *     
     */
    public Payment getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Payment }
     *     
     */
    public void setPayment(Payment value) {
        this.payment = value;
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

}
