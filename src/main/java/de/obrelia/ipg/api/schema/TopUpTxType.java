package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TopUpTxType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TopUpTxType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ipg-online.com/ws/transaction/3/A10/Services}Options">
 *       &lt;sequence>
 *         &lt;element name="MPCharge" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;all>
 *                   &lt;element name="MNSP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="MSISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="PaymentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/all>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopUpTxType", propOrder = {
    "mpCharge"
})
public class TopUpTxType
    extends Options
{

    // This element is optional. Null drops MPCharge and leaves only the inherited Options
    // elements, which are always written before it.
    @XmlElement(name = "MPCharge")
    protected MPCharge mpCharge;

    /**
     * Gets the value of the mpCharge property.
     * 
     * @return
     *     possible object is
     *     {@link TopUpTxType.MPCharge }
     *     
     */
    public MPCharge getMPCharge() {
        return mpCharge;
    }

    /**
     * Sets the value of the mpCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopUpTxType.MPCharge }
     *     
     */
    public void setMPCharge(MPCharge value) {
        // This replaces any earlier MPCharge. The object is held by reference, so later changes to
        // it show up in the output.
        this.mpCharge = value;
    }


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
     *         &lt;element name="MNSP" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="MSISDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="PaymentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    public static class MPCharge {

        // MPCharge is a nested static class because the schema declares it as an anonymous type.
        // It has no root element, so it is only marshalled inside TopUpTxType. The empty propOrder
        // follows the all group, so its elements may come in any order. MNSP and PaymentType are
        // required by the schema but omitted, not rejected, when null.
        @XmlElement(name = "MNSP", required = true)
        protected String mnsp;
        // MSISDN is optional, and no format check is made on it here.
        @XmlElement(name = "MSISDN")
        protected String msisdn;
        // This is a free string. This class does not restrict the allowed payment types.
        @XmlElement(name = "PaymentType", required = true)
        protected String paymentType;

        /**
         * Gets the value of the mnsp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMNSP() {
            return mnsp;
        }

        /**
         * Sets the value of the mnsp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMNSP(String value) {
            this.mnsp = value;
        }

        /**
         * Gets the value of the msisdn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMSISDN() {
            return msisdn;
        }

        /**
         * Sets the value of the msisdn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMSISDN(String value) {
            this.msisdn = value;
        }

        /**
         * Gets the value of the paymentType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaymentType() {
            return paymentType;
        }

        /**
         * Sets the value of the paymentType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaymentType(String value) {
            this.paymentType = value;
        }

    }

}
