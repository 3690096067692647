package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;sequence>
 *           &lt;element ref="{http://ipg-online.com/ipgapi/schemas/ipgapi}Transaction"/>
 *         &lt;/sequence>
 *         &lt;sequence>
 *           &lt;element ref="{http://ipg-online.com/ipgapi/schemas/ipgapi}SubsequentTransaction"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *       &lt;element ref="{http://ipg-online.com/ipgapi/schemas/ipgapi}MerchantDetails" minOccurs="0"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "transaction", "subsequentTransaction", "merchantDetails" })
@XmlRootElement(name = "IPGApiOrderRequest", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
public class IPGApiOrderRequest
{

   // The schema allows either Transaction or SubsequentTransaction, not both. Nothing here
   // enforces that, and if both are set both are written, Transaction first per propOrder.
   @XmlElement(name = "Transaction")
   protected Transaction transaction;
   @XmlElement(name = "SubsequentTransaction")
   protected SubsequentTransaction subsequentTransaction;
   // MerchantDetails is optional, so a null value leaves it out. It always follows the transaction
   // choice in the output.
   @XmlElement(name = "MerchantDetails")
   protected MerchantDetails merchantDetails;

   /**
    * Gets the value of the transaction property.
    * 
    * @return possible object is {@link Transaction }
    * 
    */
   public Transaction getTransaction()
   {
      return transaction;
   }

   /**
    * Sets the value of the transaction property.
    * 
    * @param value allowed object is {@link Transaction }
    * 
    */
   public void setTransaction(Transaction value)
   {
      this.transaction = value;
   }

   /**
    * Gets the value of the subsequentTransaction property.
    * 
    * @return possible object is {@link SubsequentTransaction }
    * 
    */
   public SubsequentTransaction getSubsequentTransaction()
   {
      return subsequentTransaction;
   }

   /**
    * Sets the value of the subsequentTransaction property.
    * 
    * @param value allowed object is {@link SubsequentTransaction }
    * 
    */
   public void setSubsequentTransaction(SubsequentTransaction value)
   {
      this.subsequentTransaction = value;
   }

   /**
    * Gets the value of the merchantDetails property.
    * 
    * @return possible object is {@link MerchantDetails }
    * 
    */
   public MerchantDetails getMerchantDetails()
   {
      return merchantDetails;
   }

   /**
    * Sets the value of the merchantDetails property.
    * 
    * @param value allowed object is {@link MerchantDetails }
    * 
    */
   public void setMerchantDetails(MerchantDetails value)
   {
      this.merchantDetails = value;
   }

}
