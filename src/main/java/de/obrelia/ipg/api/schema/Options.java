package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Options complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Options"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StoreId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Options", propOrder = {
    "storeId"
})
@XmlSeeAlso({
    // These subclasses are listed so that a context that reaches only Options also knows them. A
    // field typed Options can then hold and read back any of them through xsi:type. A new subclass
    // must be added here, or contexts built from Options will not recognise it.
    CreditCardTxType.class,
    CustomerCardTxType.class,
    DEDirectDebitTxType.class,
    IdealTxType.class,
    PayPalTxType.class,
    SofortTxType.class,
    TopUpTxType.class,
    PaymentUrlTxType.class,
    KlarnaTxType.class,
    SepaTxType.class,
    AlipayTxType.class,
    WeChatTxType.class,
    CUPDomesticTxType.class,
    KoreanPaymentServiceTxType.class,
    BoletoTxType.class,
    ChinaDomesticInformation.class
})
public class Options {

    // StoreId is optional (minOccurs 0), so a null leaves the element out. Subclasses inherit this
    // field, and JAXB writes it before their own elements.
    @XmlElement(name = "StoreId")
    protected String storeId;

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

}
