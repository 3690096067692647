package de.obrelia.ipg.api.schema;

import java.util.ArrayList;
import java.util.List;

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
 *       &lt;sequence>
 *         &lt;element name="successfully" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="OrderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://ipg-online.com/ipgapi/schemas/a1}Error" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ipg-online.com/ipgapi/schemas/ipgapi}ResultInfo" minOccurs="0"/>
 *         &lt;element ref="{http://ipg-online.com/ipgapi/schemas/ipgapi}Basket" minOccurs="0"/>
 *         &lt;element ref="{http://ipg-online.com/ipgapi/schemas/ipgapi}Billing" minOccurs="0"/>
 *         &lt;element ref="{http://ipg-online.com/ipgapi/schemas/a1}Product" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ipg-online.com/ipgapi/schemas/a1}ProductStock" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MandateReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://ipg-online.com/ipgapi/schemas/ipgapi}Mandate" minOccurs="0"/>
 *         &lt;element ref="{http://ipg-online.com/ipgapi/schemas/ipgapi}Shipping" minOccurs="0"/>
 *         &lt;element ref="{http://ipg-online.com/ipgapi/schemas/a1}TransactionValues" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://ipg-online.com/ipgapi/schemas/ipgapi}RecurringPaymentInformation" minOccurs="0"/>
 *         &lt;element ref="{http://ipg-online.com/ipgapi/schemas/ipgapi}DataStorageItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProcessorResponseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProcessorRequestMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProcessorResponseMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EndpointResponse" type="{http://ipg-online.com/ipgapi/schemas/ipgapi}EndpointResponse" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OrderValues" type="{http://ipg-online.com/ipgapi/schemas/ipgapi}OrderValueType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CardRateForDCC" type="{http://ipg-online.com/ipgapi/schemas/ipgapi}InquiryRateType" minOccurs="0"/>
 *         &lt;element name="MerchantRateForDynamicPricing" type="{http://ipg-online.com/ipgapi/schemas/ipgapi}InquiryRateType" minOccurs="0"/>
 *         &lt;element name="CardInformation" type="{http://ipg-online.com/ipgapi/schemas/ipgapi}CardInformation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ClearingDetails" type="{http://ipg-online.com/ipgapi/schemas/ipgapi}ClearingDetails" minOccurs="0"/>
 *         &lt;element ref="{http://ipg-online.com/ipgapi/schemas/ipgapi}paymentUrl" minOccurs="0"/>
 *         &lt;element ref="{http://ipg-online.com/ipgapi/schemas/ipgapi}paymentUrlID" minOccurs="0"/>
 *         &lt;element ref="{http://ipg-online.com/ipgapi/schemas/a1}ExportPaymentUrlData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "successfully", "orderId", "transactionId", "error", "resultInfo", "basket",
      "billing", "product", "productStock", "mandateReference", "mandate", "shipping", "transactionValues",
      "recurringPaymentInformation", "dataStorageItem", "processorResponseCode", "processorRequestMessage",
      "processorResponseMessage", "endpointResponse", "orderValues", "cardRateForDCC",
      "merchantRateForDynamicPricing", "cardInformation", "clearingDetails", "paymentUrl", "paymentUrlID",
      "exportPaymentUrlData" })
@XmlRootElement(name = "IPGApiActionResponse", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
public class IPGApiActionResponse
{

   // Binding is by field, and propOrder lists all 27 fields in schema order. A field left out of
   // propOrder, or a name that does not match, makes JAXB context creation fail.
   @XmlElement(namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
   protected boolean successfully;
   @XmlElement(name = "OrderId", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
   protected String orderId;
   // This is a Long rather than a long, so a missing TransactionId stays null instead of reading
   // as 0.
   @XmlElement(name = "TransactionId", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
   protected Long transactionId;
   // Types in the same package shadow java.lang, so Error here means this package's Error type
   // when one exists. Moving this class to another package would change which Error is bound.
   @XmlElement(name = "Error", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
   protected List<Error> error;
   @XmlElement(name = "ResultInfo", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
   protected ResultInfoType resultInfo;
   // Basket, Billing, MandateReference, Mandate and Shipping give no namespace here, so JAXB
   // resolves it from the package-level defaults. The schema places them in ipgapi, and only these
   // five depend on that default.
   @XmlElement(name = "Basket")
   protected Basket basket;
   @XmlElement(name = "Billing")
   protected Billing billing;
   @XmlElement(name = "Product", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
   protected List<Product> product;
   @XmlElement(name = "ProductStock", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
   protected List<ProductStock> productStock;
   @XmlElement(name = "MandateReference")
   protected String mandateReference;
   @XmlElement(name = "Mandate")
   protected Mandate mandate;
   @XmlElement(name = "Shipping")
   protected Shipping shipping;
   @XmlElement(name = "TransactionValues", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
   protected List<TransactionValues> transactionValues;
   // The XML name comes from the annotation and the Java type from the field. That is why
   // RecurringPaymentInformation binds to RecurringPaymentValues.
   @XmlElement(name = "RecurringPaymentInformation", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
   protected RecurringPaymentValues recurringPaymentInformation;
   @XmlElement(name = "DataStorageItem", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
   protected List<DataStorageItem> dataStorageItem;
   @XmlElement(name = "ProcessorResponseCode", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
   protected String processorResponseCode;
   @XmlElement(name = "ProcessorRequestMessage", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
   protected String processorRequestMessage;
   @XmlElement(name = "ProcessorResponseMessage", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
   protected String processorResponseMessage;
   @XmlElement(name = "EndpointResponse", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
   protected List<EndpointResponse> endpointResponse;
   @XmlElement(name = "OrderValues", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
   protected List<OrderValueType> orderValues;
   // Both rate fields share InquiryRateType, and only the element name separates them in the XML.
   // Swapping the name attributes would silently swap the two rates.
   @XmlElement(name = "CardRateForDCC", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
   protected InquiryRateType cardRateForDCC;
   @XmlElement(name = "MerchantRateForDynamicPricing", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
   protected InquiryRateType merchantRateForDynamicPricing;
   @XmlElement(name = "CardInformation", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
   protected List<CardInformation> cardInformation;
   @XmlElement(name = "ClearingDetails", namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
   protected ClearingDetails clearingDetails;
   // No name is given, so the elements are named paymentUrl and paymentUrlID after the fields.
   // This matches the lowercase names the schema uses.
   @XmlElement(namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
   protected String paymentUrl;
   @XmlElement(namespace = "http://ipg-online.com/ipgapi/schemas/ipgapi")
   protected String paymentUrlID;
   @XmlElement(name = "ExportPaymentUrlData", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
   protected List<ExportPaymentUrlData> exportPaymentUrlData;

   /**
    * Gets the value of the successfully property.
    * 
    */
   public boolean isSuccessfully()
   {
      return successfully;
   }

   /**
    * Sets the value of the successfully property.
    * 
    */
   public void setSuccessfully(boolean value)
   {
      this.successfully = value;
   }

   /**
    * Gets the value of the orderId property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getOrderId()
   {
      return orderId;
   }

   /**
    * Sets the value of the orderId property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setOrderId(String value)
   {
      this.orderId = value;
   }

   /**
    * Gets the value of the transactionId property.
    * 
    * @return possible object is {@link Long }
    * 
    */
   public Long getTransactionId()
   {
      return transactionId;
   }

   /**
    * Sets the value of the transactionId property.
    * 
    * @param value allowed object is {@link Long }
    * 
    */
   public void setTransactionId(Long value)
   {
      this.transactionId = value;
   }

   /**
    * Gets the value of the error property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the error property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getError().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link Error }
    * 
    * 
    */
   public List<Error> getError()
   {
      // This never returns null. The first call creates and stores an empty list, so a response
      // without errors can be tested with isEmpty() instead of a null check.
      if (error == null)
      {
         error = new ArrayList<Error>();
      }
      return this.error;
   }

   /**
    * Gets the value of the resultInfo property.
    * 
    * @return possible object is {@link ResultInfoType }
    * 
    */
   public ResultInfoType getResultInfo()
   {
      return resultInfo;
   }

   /**
    * Sets the value of the resultInfo property.
    * 
    * @param value allowed object is {@link ResultInfoType }
    * 
    */
   public void setResultInfo(ResultInfoType value)
   {
      this.resultInfo = value;
   }

   /**
    * Gets the value of the basket property.
    * 
    * @return possible object is {@link Basket }
    * 
    */
   public Basket getBasket()
   {
      return basket;
   }

   /**
    * Sets the value of the basket property.
    * 
    * @param value allowed object is {@link Basket }
    * 
    */
   public void setBasket(Basket value)
   {
      this.basket = value;
   }

   /**
    * Gets the value of the billing property.
    * 
    * @return possible object is {@link Billing }
    * 
    */
   public Billing getBilling()
   {
      return billing;
   }

   /**
    * Sets the value of the billing property.
    * 
    * @param value allowed object is {@link Billing }
    * 
    */
   public void setBilling(Billing value)
   {
      this.billing = value;
   }

   /**
    * Gets the value of the product property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the product property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getProduct().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link Product }
    * 
    * 
    */
   public List<Product> getProduct()
   {
      // The list is created lazily and kept. An untouched list and an empty one both marshal to no
      // Product elements.
      if (product == null)
      {
         product = new ArrayList<Product>();
      }
      return this.product;
   }

   /**
    * Gets the value of the productStock property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the productStock property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getProductStock().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link ProductStock }
    * 
    * 
    */
   public List<ProductStock> getProductStock()
   {
      // This follows the same lazy rule as the other lists. There is no setter, so replacing the
      // contents means clear() followed by addAll() on this reference.
      if (productStock == null)
      {
         productStock = new ArrayList<ProductStock>();
      }
      return this.productStock;
   }

   /**
    * Gets the value of the mandateReference property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getMandateReference()
   {
      return mandateReference;
   }

   /**
    * Sets the value of the mandateReference property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setMandateReference(String value)
   {
      this.mandateReference = value;
   }

   /**
    * Gets the value of the mandate property.
    * 
    * @return possible object is {@link Mandate }
    * 
    */
   public Mandate getMandate()
   {
      return mandate;
   }

   /**
    * Sets the value of the mandate property.
    * 
    * @param value allowed object is {@link Mandate }
    * 
    */
   public void setMandate(Mandate value)
   {
      this.mandate = value;
   }

   /**
    * Gets the value of the shipping property.
    * 
    * @return possible object is {@link Shipping }
    * 
    */
   public Shipping getShipping()
   {
      return shipping;
   }

   /**
    * Sets the value of the shipping property.
    * 
    * @param value allowed object is {@link Shipping }
    * 
    */
   public void setShipping(Shipping value)
   {
      this.shipping = value;
   }

   /**
    * Gets the value of the transactionValues property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the transactionValues property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getTransactionValues().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link TransactionValues }
    * 
    * 
    */
   public List<TransactionValues> getTransactionValues()
   {
      // The first call stores a new empty list. Later calls return that same instance.
      if (transactionValues == null)
      {
         transactionValues = new ArrayList<TransactionValues>();
      }
      return this.transactionValues;
   }

   /**
    * Gets the value of the recurringPaymentInformation property.
    * 
    * @return possible object is {@link RecurringPaymentValues }
    * 
    */
   public RecurringPaymentValues getRecurringPaymentInformation()
   {
      return recurringPaymentInformation;
   }

   /**
    * Sets the value of the recurringPaymentInformation property.
    * 
    * @param value allowed object is {@link RecurringPaymentValues }
    * 
    */
   public void setRecurringPaymentInformation(RecurringPaymentValues value)
   {
      this.recurringPaymentInformation = value;
   }

   /**
    * Gets the value of the dataStorageItem property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dataStorageItem property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getDataStorageItem().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link DataStorageItem }
    * 
    * 
    */
   public List<DataStorageItem> getDataStorageItem()
   {
      // This returns a stored, mutable list rather than a copy, so changes made by any caller are
      // visible to all later callers.
      if (dataStorageItem == null)
      {
         dataStorageItem = new ArrayList<DataStorageItem>();
      }
      return this.dataStorageItem;
   }

   /**
    * Gets the value of the processorResponseCode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getProcessorResponseCode()
   {
      return processorResponseCode;
   }

   /**
    * Sets the value of the processorResponseCode property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setProcessorResponseCode(String value)
   {
      this.processorResponseCode = value;
   }

   /**
    * Gets the value of the processorRequestMessage property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getProcessorRequestMessage()
   {
      return processorRequestMessage;
   }

   /**
    * Sets the value of the processorRequestMessage property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setProcessorRequestMessage(String value)
   {
      this.processorRequestMessage = value;
   }

   /**
    * Gets the value of the processorResponseMessage property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getProcessorResponseMessage()
   {
      return processorResponseMessage;
   }

   /**
    * Sets the value of the processorResponseMessage property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setProcessorResponseMessage(String value)
   {
      this.processorResponseMessage = value;
   }

   /**
    * Gets the value of the endpointResponse property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the endpointResponse property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getEndpointResponse().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link EndpointResponse }
    * 
    * 
    */
   public List<EndpointResponse> getEndpointResponse()
   {
      // An empty list writes no EndpointResponse elements, just as a null field would.
      if (endpointResponse == null)
      {
         endpointResponse = new ArrayList<EndpointResponse>();
      }
      return this.endpointResponse;
   }

   /**
    * Gets the value of the orderValues property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the orderValues property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getOrderValues().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link OrderValueType }
    * 
    * 
    */
   public List<OrderValueType> getOrderValues()
   {
      // The list is created on first access and never replaced afterwards, so references taken
      // earlier stay current.
      if (orderValues == null)
      {
         orderValues = new ArrayList<OrderValueType>();
      }
      return this.orderValues;
   }

   /**
    * Gets the value of the cardRateForDCC property.
    * 
    * @return possible object is {@link InquiryRateType }
    * 
    */
   public InquiryRateType getCardRateForDCC()
   {
      return cardRateForDCC;
   }

   /**
    * Sets the value of the cardRateForDCC property.
    * 
    * @param value allowed object is {@link InquiryRateType }
    * 
    */
   public void setCardRateForDCC(InquiryRateType value)
   {
      this.cardRateForDCC = value;
   }

   /**
    * Gets the value of the merchantRateForDynamicPricing property.
    * 
    * @return possible object is {@link InquiryRateType }
    * 
    */
   public InquiryRateType getMerchantRateForDynamicPricing()
   {
      return merchantRateForDynamicPricing;
   }

   /**
    * Sets the value of the merchantRateForDynamicPricing property.
    * 
    * @param value allowed object is {@link InquiryRateType }
    * 
    */
   public void setMerchantRateForDynamicPricing(InquiryRateType value)
   {
      this.merchantRateForDynamicPricing = value;
   }

   /**
    * Gets the value of the cardInformation property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cardInformation property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getCardInformation().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link CardInformation }
    * 
    * 
    */
   public List<CardInformation> getCardInformation()
   {
      // This never returns null. Entries are written in list order as repeated CardInformation
      // elements.
      if (cardInformation == null)
      {
         cardInformation = new ArrayList<CardInformation>();
      }
      return this.cardInformation;
   }

   /**
    * Gets the value of the clearingDetails property.
    * 
    * @return possible object is {@link ClearingDetails }
    * 
    */
   public ClearingDetails getClearingDetails()
   {
      return clearingDetails;
   }

   /**
    * Sets the value of the clearingDetails property.
    * 
    * @param value allowed object is {@link ClearingDetails }
    * 
    */
   public void setClearingDetails(ClearingDetails value)
   {
      this.clearingDetails = value;
   }

   /**
    * Gets the value of the paymentUrl property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getPaymentUrl()
   {
      return paymentUrl;
   }

   /**
    * Sets the value of the paymentUrl property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setPaymentUrl(String value)
   {
      this.paymentUrl = value;
   }

   /**
    * Gets the value of the paymentUrlID property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getPaymentUrlID()
   {
      return paymentUrlID;
   }

   /**
    * Sets the value of the paymentUrlID property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setPaymentUrlID(String value)
   {
      this.paymentUrlID = value;
   }

   /**
    * Gets the value of the exportPaymentUrlData property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the exportPaymentUrlData property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getExportPaymentUrlData().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link ExportPaymentUrlData }
    * 
    * 
    */
   public List<ExportPaymentUrlData> getExportPaymentUrlData()
   {
      // The list is created lazily like the others. Its entries are written last, after
      // paymentUrlID, as propOrder requires.
      if (exportPaymentUrlData == null)
      {
         exportPaymentUrlData = new ArrayList<ExportPaymentUrlData>();
      }
      return this.exportPaymentUrlData;
   }

}
