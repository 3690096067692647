package de.obrelia.ipg.api.client.transaction.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.IPGApiTransaction;
import de.obrelia.ipg.api.schema.AdditionalRequestParameters;
import de.obrelia.ipg.api.schema.Billing;
import de.obrelia.ipg.api.schema.ClientLocale;
import de.obrelia.ipg.api.schema.GenderType;
import de.obrelia.ipg.api.schema.Payment;
import de.obrelia.ipg.api.schema.Shipping;
import de.obrelia.ipg.api.schema.TokenType;
import de.obrelia.ipg.api.schema.Transaction;
import de.obrelia.ipg.api.schema.TransactionDetails;

import java.util.Date;
import java.util.Locale;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.time.FastDateFormat;

/**
 * Abstract base class for the implementation of an IPGApiTransactionObject.
 *
 */
public abstract class IPGApiTransactionObject extends Transaction implements IPGApiTransaction
{

   /**
    * FastDateFormat is thread-safe, so one shared instance serves all transactions. The pattern
    * gives eight digits with no separators: year, then month, then day, so month 3, day 5 ends in
    * "0305". It uses the JVM's default time zone.
    */
   private static final FastDateFormat DATE_FORMATTER = FastDateFormat.getInstance("yyyyMMdd");

   /**
    * Formats a date in the yyyyMMdd form above, for use by subclasses.
    */
   protected static String getFormattedDate(Date dateToFormat)
   {
      return DATE_FORMATTER.format(dateToFormat);
   }

   /**
    * Constructor for the IPGApiTransactionObject.
    *
    * @param payment  Payment object with amount, subtotal, tax etc.
    * @param hostedDataID  hosted data token.
    * @param hostedDataStoreID  the hosted data store ID.
    * @param orderID  a unique identifier for the transaction.
    *
    */
   protected IPGApiTransactionObject(Amount payment,
                                     String hostedDataID, String hostedDataStoreID,
                                     String orderID)
   {
      // setup transaction details
      if (orderID != null && orderID.length() > 0)
      {
         // A null or empty orderID leaves the order ID unset, and TransactionDetails is not
         // created here.
         getTransactionDetails().setOrderId(orderID);
      }
      // setPayment does nothing for a null Amount. The hosted data lines below go through
      // getPayment, so a Payment always exists after construction.
      setPayment(payment);

      //setting hosteddata ID
      getPayment().getHostedDataID().add(hostedDataID);
      // A later setHostedDataStoreID call overwrites this value, while hosted data IDs accumulate
      // in a list.
      getPayment().setHostedDataStoreID(hostedDataStoreID);

   }

   /**
    * Set some comments.
    *
    * @param value  comments of the customer around this transaction.
    *
    */
   @Override
   public void setComments(String value)
   {
      // Transaction detail setters create TransactionDetails on first use, so calling any one of
      // them leaves a non-null details object.
      getTransactionDetails().setComments(value);
   }

   /**
    * Set the IP address of the customer, used for fraud prevention.
    * This value should be in one of the following formats:
    * IPv4: 127.168.0.1
    * IPv6: 2001:0db8:85a3:0042:1000:8a2e:0370:7334
    *
    * @param value the customer's IP address.
    */
   public void setIp(String value)
   {
      // This also satisfies the setIp declared by KlarnaPreAuthTransaction.
      getTransactionDetails().setIp(value);
   }

   /**
    * Uniquely identifies a request within a particular website.
    * The merchant defines the format of this value, and IPG uses it to identify and manage orders; likewise, IPG returns this value to the merchant.
    *
    * @param value the order ID
    */
   public void setOrderId(String value)
   {
      // Unlike the constructor, this writes null or empty values as given and replaces an order ID
      // that is already set.
      getTransactionDetails().setOrderId(value);
   }

   /**
    * Sets the TDate for this transaction.
    *
    * If your system uses its own order-number series, the date will be needed to make sure they are uniquely associated with the transaction.
    *
    * @param value  The value of tDate.
    *
    */
   public void setTDate(String value)
   {
      // For Klarna transactions the constructor has already set tDate; this replaces it.
      getTransactionDetails().setTDate(value);
   }

   /**
    * Sets the merchant part of the TransactionID.
    *
    * When there is a unique market set up to which this transaction can be assigned (mostly 'moto'), this TransactionID will be used for identification purposes.
    *
    * @param value  The value of MerchantTransactionID.
    *
    */
   @Override
   public void setMerchantTransactionId(String value)
   {
      getTransactionDetails().setMerchantTransactionId(value);
   }

   /**
    * Sets the referenced merchart part of the TransactionID.
    *
    * Some transactions, like a Capture, are related to an other transaction. In that case, set the reference ID to that of the previous transaction, if possible.
    * When there is not such a transaction, you may create a fictional one.
    *
    * @param value  The value of ReferencedMerchantTransactionID.
    *
    */
   @Override
   public void setReferencedMerchantTransactionId(String value)
   {
      getTransactionDetails().setReferencedMerchantTransactionId(value);
   }

   /**
    * Sets the ipgTransactionId.
    *
    * This transaction ID is simple an ID for the transaction, set by IPG after it submits the transaction.
    *
    * @param value  The value of IpgTransactionId.
    *
    */
   @Override
   public void setIpgTransactionId(Long value)
   {
      // Null is accepted and written as is.
      getTransactionDetails().setIpgTransactionId(value);
   }

   /**
    * The signature of the previous transaction is necessary when you have set the previous transacktion to automatic (with type onConfirmation) and you want to use this authentication for the tx that follows.
    *
    * @param value  The value of Signature.
    *
    */
   @Override
   public void setSignature(byte[] value)
   {
      getTransactionDetails().setSignature(value);
   }

   /**
    * This element shows the merchants invoice number.
    * This value can be used for traceability and must not be unique.
    *
    * @param value  The value of InvoiceNumber.
    */
   public void setInvoiceNumber(String value)
   {
      getTransactionDetails().setInvoiceNumber(value);
   }

   /**
    * Description of the merchant name that is shown to the customer.
    * If the field is empty, the default merchant name, if available, is used.
    *
    * @param value  The value of DynamicMerchantName.
    */
   public void setDynamicMerchantName(String value)
   {
      getTransactionDetails().setDynamicMerchantName(value);
   }

   /**
    * Value assigned to an invoice by the merchants buyer.
    *
    * @param value  Assigned PO number.
    */
   public void setPONumber(String value)
   {
      getTransactionDetails().setPONumber(value);
   }

   /**
    * Define client locale for this transaction.
    *
    * For a certain client locale a certain error code table can be shown.
    *
    * @param value  The client locale where the transaction origins from.
    *
    */
   @Override
   public void setClientLocale(Locale value)
   {
      // Null removes the client locale entirely.
      if (value == null)
      {
         this.clientLocale = null;
      }
      else
      {
         // A new ClientLocale replaces any earlier one, so no country from a previous locale
         // survives.
         this.clientLocale = new ClientLocale();
         // set country
         String country = value.getCountry();
         // Locale.getCountry returns an empty string rather than null when the locale has no
         // country, as with Locale.GERMAN. The country then stays unset.
         if (country != null && country.length() > 0)
         {
            this.clientLocale.setCountry(country);
         }
         // set language, this is required!
         this.clientLocale.setLanguage(value.getLanguage());
      }
   }

   /**
    * Indicate where the transaction came from.
    *
    * @param value  The The value of Origin. Either 'Internet', 'MOTO', 'Telephone' or 'ElectronicCommerce'
    *
    */
   public void setTransactionOrigin(String value)
   {
      getTransactionDetails().setTransactionOrigin(value);
   }

   /**
    * Get transactionDetails.
    *
    * If there is no object yet present. create a new one.
    *
    * @return  transactionDetails
    *
    */
   @Override
   public TransactionDetails getTransactionDetails()
   {
      // Created on first use and kept, so all detail setters share this instance.
      if (transactionDetails == null)
      {
         transactionDetails = new TransactionDetails();
      }
      return transactionDetails;
   }

   /**
    * The identifier that is provided to the merchant to indicate this customer.
    *
    * @param value the customer code
    */
   public void setCustomerID(String value)
   {
      // Billing setters create the Billing on first use, so even a single call leaves a Billing on
      // the transaction.
      getBilling().setCustomerID(value);
   }

   /**
    * Sets the name of the customer.
    * <p>
    * Get the XML Element <xs:element name="name" type="PL50Type"></xs:element>
    * from the <xs:complexType name="Billing/Shipping"/>
    * </p>
    *
    * @param value  the name of the customer
    */
   public void setName(String value)
   {
      getBilling().setName(value);
   }

   /**
    * Sets the company of the customer.
    * <p>
    * Get the XML Element <xs:element name="company" type="PL50Type"></xs:element>
    * from the <xs:complexType name="Billing/Shipping"/>
    * </p>
    *
    * @param value  the company of the customer
    */
   public void setCompany(String value)
   {
      getBilling().setCompany(value);
   }

   /**
    * Sets the first line of the address.
    * <p>
    * Get the XML Element <xs:element name="address1" type="PL50Type"></xs:element>
    * from the <xs:complexType name="Billing/Shipping"/>
    * </p>
    *
    * @param value  the first line of the address
    */
   public void setAddress1(String value)
   {
      getBilling().setAddress1(value);
   }

   /**
    * Sets the second line of the address.
    * <p>
    * Get the XML Element <xs:element name="address2" type="PL50Type"></xs:element>
    * from the <xs:complexType name="Billing/Shipping"/>
    * </p>
    *
    * @param value  the second line of the address
    */
   public void setAddress2(String value)
   {
      getBilling().setAddress2(value);
   }

   /**
    * Sets the city of the customer.
    * <p>
    * Get the XML Element <xs:element name="city" type="PL50Type"></xs:element>
    * from the <xs:complexType name="Billing/Shipping"/>
    * </p>
    *
    * @param value  the city of the customer
    */
   public void setCity(String value)
   {
      getBilling().setCity(value);
   }

   /**
    * Sets the state of the customer.
    * <p>
    * Get the XML Element <xs:element name="state" type="PL50Type"></xs:element>
    * from the <xs:complexType name="Billing/Shipping"/>
    * </p>
    *
    * @param value  the state of the customer
    */
   public void setState(String value)
   {
      getBilling().setState(value);
   }

   /**
    * Sets the zip code.
    * <p>
    * Get the XML Element <xs:element name="zip" type="PL50Type"></xs:element>
    * from the <xs:complexType name="Billing/Shipping"/>
    * </p>
    *
    * @param value  the zip code
    */
   public void setZip(String value)
   {
      getBilling().setZip(value);
   }

   /**
    * Sets the country of the customer's billing address.
    * <p>
    * Get the XML Element <xs:element name="country" type="PL50Type"></xs:element>
    * from the <xs:complexType name="Billing/Shipping"/>
    * </p>
    *
    * @param value  the country of the customer
    */
   public void setCountry(String value)
   {
      getBilling().setCountry(value);
   }

   /**
    * Sets the phone number.
    * <p>
    * Get the XML Element <xs:element name="phone" type="PL50Type"></xs:element>
    * from the <xs:complexType name="Billing/Shipping"/>
    * </p>
    *
    * @param value  the phone number
    */
   public void setPhone(String value)
   {
      getBilling().setPhone(value);
   }

   /**
    * Sets the fax number of the customer.
    * <p>
    * Get the XML Element <xs:element name="fax" type="PL50Type"></xs:element>
    * from the <xs:complexType name="Billing/Shipping"/>
    * </p>
    *
    * @param value  the fax number of the customer
    */
   public void setFax(String value)
   {
      getBilling().setFax(value);
   }

   /**
    * Sets the email address of the customer.
    * <p>
    * Get the XML Element <xs:element name="email" type="PL50Type"></xs:element>
    * from the <xs:complexType name="Billing/Shipping"/>
    * </p>
    *
    * @param value  the email address of the customer
    */
   public void setEmail(String value)
   {
      getBilling().setEmail(value);
   }

   /**
    * Sets the personal number of the customer.
    * <p>
    * Get the XML Element <xs:element name="personalNumber" type="PL50Type"></xs:element>
    * from the <xs:complexType name="Billing"/>
    * </p>
    *
    * @param value  the personal number of the customer
    */
   public void setPersonalNumber(String value)
   {
      getBilling().setPersonalNumber(value);
   }

   /**
    * Sets the birth date of the customer.
    * <p>
    * Get the XML Element <xs:element name="birthDate" type="xs:date"></xs:element>
    * from the <xs:complexType name="Billing"/>
    * </p>
    *
    * @param value  the birth date of the customer
    */
   public void setBirthDate(XMLGregorianCalendar value)
   {
      getBilling().setBirthDate(value);
   }

   /**
    * Sets the gender of the customer.
    * <p>
    * Get the XML Element <xs:element name="gender" type="GenderType" maxOccurs="1" minOccurs="0"></xs:element>
    * from the <xs:complexType name="Billing"/>
    * </p>
    *
    * @param value  the gender of the customer
    */
   public void setGender(GenderType value)
   {
      getBilling().setGender(value);
   }

   /**
    * Sets the firstname of the customer.
    * <p>
    * Get the XML Element <xs:element name="firstName" type="PL50Type"></xs:element>
    * from the <xs:complexType name="Billing"/>
    * </p>
    *
    * @param value  the firstname of the customer
    */
   public void setFirstname(String value)
   {
      getBilling().setFirstname(value);
   }


   /**
    * Sets the surname of the customer.
    * <p>
    * Get the XML Element <xs:element name="surName" type="PL50Type"></xs:element>
    * from the <xs:complexType name="Billing"/>
    * </p>
    *
    * @param value  the surname of the customer
    */
   public void setSurname(String value)
   {
      getBilling().setSurname(value);
   }

   /**
    * Sets the street name of the customer.
    * <p>
    * Get the XML Element <xs:element name="streetName" type="PL50Type"></xs:element>
    * from the <xs:complexType name="Billing"/>
    * </p>
    *
    * @param value  the street name of the customer
    */
   public void setStreetName(String value)
   {
      getBilling().setStreetName(value);
   }

   /**
    * Sets the house number of the customer.
    * <p>
    * Get the XML Element <xs:element name="houseNumber" type="PL50Type"></xs:element>
    * from the <xs:complexType name="Billing"/>
    * </p>
    *
    * @param value  the house number of the customer
    */
   public void setHouseNumber(String value)
   {
      getBilling().setHouseNumber(value);
   }

   /**
    * Sets the house extension of the customer.
    * <p>
    * Get the XML Element <xs:element name="houseExtension" type="PL50Type"></xs:element>
    * from the <xs:complexType name="Billing"/>
    * </p>
    *
    * @param value  the house extension of the customer
    */
   public void setHouseExtension(String value)
   {
      getBilling().setHouseExtension(value);
   }

   /**
    * Sets the mobile phone number of the customer.
    * <p>
    * Get the XML Element <xs:element name="mobilePhone" type="PL50Type"></xs:element>
    * from the <xs:complexType name="Billing"/>
    * </p>
    *
    * @param value  the mobile phone number of the customer
    */
   public void setMobilePhone(String value)
   {
      getBilling().setMobilePhone(value);
   }

   /**
    * Sets the address number an manned environment which is typically used in combination with AVS.
    * <p>
    * Get the XML Element <xs:element name="addrnum" type="TextLength2/6Type">
    * from the <xs:complexType name="Billing">
    * </p>
    *
    * @param value  the address number
    *
    */
   @Deprecated
   public void setAddressNumber(String value)
   {
      // Writes the Billing element addrnum.
      getBilling().setAddrnum(value);
   }

   /**
    * Sets the type of the shipping address.
    * <p>
    * This value should be one of the following:
    * Control Group
    * New Group
    * Changed Group
    * Gift Item
    * </p>
    * <p>
    * Get the XML Element <xs:element name="type" type="Shipping_Type">
    * from the <xs:complexType name="Shipping">
    * </p>
    *
    * @param value  the kind of used shipping
    */
   @Deprecated
   public void setType(String value)
   {
      // Sets the Shipping type, not the transaction type that getType returns in subclasses.
      getShipping().setType(value);
   }

   /**
    * Sets the name at the shipping address.
    * <p>
    * Get the XML Element <xs:element name="name" type="PL50Type" minOccurs="0">
    * from the <xs:complexType name="Shipping">
    * </p>
    *
    * @param value the name assoziated with the shipping address
    */
   public void setShippingAddressName(String value)
   {
      // Shipping setters create the Shipping on first use, separately from Billing. No billing
      // values are copied into it.
      getShipping().setName(value);
   }

   /**
    * Sets the first line of the shipping address.
    * <p>
    * Get the XML Element <xs:element name="address1" type="PL50Type" minOccurs="0">
    * from the <xs:complexType name="Shipping">
    * </p>
    *
    * @param value  the first line of the address
    */
   public void setShippingAddress1(String value)
   {
      getShipping().setAddress1(value);
   }

   /**
    * Sets the second line of the shipping address.
    * <p>
    * Get the XML Element <xs:element name="address2" type="PL50Type" minOccurs="0">
    * from the <xs:complexType name="Shipping">
    * </p>
    *
    * @param value  the second line of the address
    */
   public void setShippingAddress2(String value)
   {
      getShipping().setAddress2(value);
   }

   /**
    * Sets the city of the shipping address.
    * <p>
    * Get the XML Element <xs:element name="city" type="PL50Type" minOccurs="0">
    * from the <xs:complexType name="Shipping">
    * </p>
    *
    * @param value  the city of the address
    */
   public void setShippingAddressCity(String value)
   {
      getShipping().setCity(value);
   }

   /**
    * Sets the state of the shipping address.
    * <p>
    * Get the XML Element <xs:element name="state" type="PL50Type" minOccurs="0">
    * from the <xs:complexType name="Shipping">
    * </p>
    *
    * @param value  the state of the address
    */
   public void setShippingAddressState(String value)
   {
      getShipping().setState(value);
   }

   /**
    * Sets the zip code of the shipping address.
    * <p>
    * Get the XML Element <xs:element name="zip" type="PL50Type" minOccurs="0">
    * from the <xs:complexType name="Shipping">
    * </p>
    *
    * @param value  the zip code of the address
    */
   public void setShippingAddressZip(String value)
   {
      getShipping().setZip(value);
   }

   /**
    * Sets the country of the shipping address.
    * <p>
    * Get the XML Element <xs:element name="country" type="PL50Type" minOccurs="0">
    * from the <xs:complexType name="Shipping">
    * </p>
    *
    * @param value  the country of the address
    */
   public void setShippingAddressCountry(String value)
   {
      getShipping().setCountry(value);
   }

   /**
    * Sets if identical hosteddata ids should be declined.
    *
    * @param value  boolean wether hosteddata should be declined
    */
   public void setDeclineHostedDataDuplicates(boolean value)
   {
      // Takes a primitive boolean, so a call always writes a value, and false is written
      // explicitly.
      getPayment().setDeclineHostedDataDuplicates(value);
   }
   
   /**
    * Sets the assigned hosted data ID.
    *
    * If hosteddata is applied then this id is required to complete this transaction.
    *
    * @param value HostedDataID The Hosted Data ID.
    */
   public void setHostedDataID(String value)
   {
      // Appends rather than replaces: each call adds one more ID after the one passed to the
      // constructor.
      getPayment().getHostedDataID().add(value);
   }

   /**
    * Sets the assigned hosted data store ID.
    *
    * If hosteddata is applied then this private reference is also needed during processing this transaction.
    * It should refer to this transmit to the create, update or delete hosted data transaction (Transaction Reference).
    *
    * @param value HostedDataStoreID The Hosted Data Store ID.
    */
   public void setHostedDataStoreID(String value)
   {
      // Replaces the store ID given to the constructor.
      getPayment().setHostedDataStoreID(value);
   }
   
   /**
    * Sets type of token used
    * @param value the tokenType
    */
  public void setTokenType(TokenType value)
   {
      // Null is passed on unchanged.
      getPayment().setTokenType(value);
   }
   
   /**
    * Sets whether to create a tokens for the given payment method
    * @param value assignToken
    */
  public void setAssignToken(Boolean value)
   {
      // Null is passed on unchanged.
      getPayment().setAssignToken(value);
   }

    /**
     * Sets additional request parameters eg AAV request parameters.
     * @param additionalRequestParameters additionalRequestparameters.
     */
    public void setAdditionalRequestParameters(AdditionalRequestParameters additionalRequestParameters)
    {
        getTransactionDetails().setAdditionalRequestParameters(additionalRequestParameters);
    }

   /**
    * If there is no billing information present this method creates an adequate object.
    * Otherwise the present object will be returned.
    *
    * @return  the Billing object
    */
   public Billing getBilling()
   {
      if (billing == null)
      {
         billing = new Billing();
      }
      // The assignment leaves the field as it is, so the same Billing is returned on every call.
      return this.billing = billing;
   }

   /**
    * If there is no shipping information present this method creates an adequate object.
    * Otherwise the present object will be returned.
    *
    * @return  the Shipping object
    */
   public Shipping getShipping()
   {
      if (shipping == null)
      {
         shipping = new Shipping();
      }
      // The same Shipping is returned on every call.
      return this.shipping = shipping;
   }

   /**
    * If there is no payment information present this method creates an adequate object.
    * Otherwise the present object will be returned.
    *
    * @return  the Payment object
    */
   public Payment getPayment()
   {
      if (payment == null)
      {
         payment = new Payment();
      }
      // The same Payment is returned on every call.
      return this.payment = payment;
   }

   /**
    * Takes the values from a Payment object and adds the information to the parent object.
    *
    * @param payment  the Payment object with information about the payment (subTotal, currency etc.)
    */
   protected void setPayment(Amount payment)
   {
      if (payment == null)
      {
         // A null Amount leaves any existing payment values untouched.
         return;
      }
      // Called for its side effect: it makes sure this.payment is non-null before the fields below
      // are written directly. In the constructor this is the first access to the payment, so
      // without it the next line would throw a NullPointerException.
      getPayment();
      this.payment.setSubTotal(payment.subTotal);
      this.payment.setValueAddedTax(payment.valueAddedTax);
      this.payment.setLocalTax(payment.localTax);
      this.payment.setDeliveryAmount(payment.deliveryAmount);
      this.payment.setCashbackAmount(payment.cashbackAmount);
      this.payment.setTipAmount(payment.tipAmount);
      // Amount.total maps to ChargeTotal. Every field is copied as is, so values set earlier are
      // overwritten.
      this.payment.setChargeTotal(payment.total);
      this.payment.setCurrency(payment.currency);
   }

	/**
	 * @param merchantAdviceCodeSupported indicates if the merchant supports a feature to identify a reattempt of a merchant-initiated recurring transaction
	 */
	public void setMerchantAdviceCodeSupported(Boolean merchantAdviceCodeSupported) {
		// Null is passed on unchanged.
		getTransactionDetails().setMerchantAdviceCodeSupported(merchantAdviceCodeSupported);
	}
}
