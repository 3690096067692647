package de.obrelia.ipg.api.client.transaction.creditcard.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.creditcard.CreditCard;
import de.obrelia.ipg.api.client.transaction.object.IPGApiTransactionObject;
import de.obrelia.ipg.api.schema.AirlineDetails;
import de.obrelia.ipg.api.schema.CarRental;
import de.obrelia.ipg.api.schema.CardEnrolledType;
import de.obrelia.ipg.api.schema.CreditCard3DSecure;
import de.obrelia.ipg.api.schema.CreditCardData;
import de.obrelia.ipg.api.schema.CreditCardTxType;
import de.obrelia.ipg.api.schema.DynamicPricing;
import de.obrelia.ipg.api.schema.HotelLodging;
import de.obrelia.ipg.api.schema.InquiryRateReference;
import de.obrelia.ipg.api.schema.PurchaseCard;
import de.obrelia.ipg.api.schema.RecurringType;
import de.obrelia.ipg.api.schema.SCAExemptionIndicators;
import de.obrelia.ipg.api.schema.Secure3DRequest;
import de.obrelia.ipg.api.schema.SecurePlusRequest;
import de.obrelia.ipg.api.schema.SettlementSplit;
import de.obrelia.ipg.api.schema.SplitShipment;
import de.obrelia.ipg.api.schema.SubMerchantSplit;
import de.obrelia.ipg.api.schema.Terminal;
import de.obrelia.ipg.api.schema.Upop;
import de.obrelia.ipg.api.schema.Wallet;
import de.obrelia.ipg.api.schema.WalletType;

import java.net.URL;
import java.util.List;

/**
 * Abstract class for any type of CC transaction. It is used to hold all relevant fields, e.g. order, payment.
 */
@SuppressWarnings( "deprecation" )
public abstract class CCTransactionObject extends IPGApiTransactionObject
{
  /**
   * Setter for the airlineDetails attribute.
   * @param airlineDetails Assigned value for airlineDetails
   */
  public void setAirlineDetails ( final AirlineDetails airlineDetails )
  {
    getTransactionDetails().setAirlineDetails(airlineDetails);
  }

  /**
   * Setter for the hotelLodging attribute.
   * @param hotelLodging Assigned value for hotelLodging
   */
  public void setHotelLodging ( final HotelLodging hotelLodging )
  {
    getTransactionDetails().setHotelLodging(hotelLodging);
  }

  /**
   * Setter for the carRental attribute.
   * @param carRental Assigned value for carRental
   */
  public void setCarRental ( final CarRental carRental )
  {
    getTransactionDetails().setCarRental(carRental);
  }

  /**
   * Setter for the purchaseCard attribute.
   * @param purchaseCard Assigned value for purchaseCard details
   */
  public void setPurchaseCardDetails ( final PurchaseCard purchaseCard )
  {
    getTransactionDetails().setPurchaseCard( purchaseCard );
  }
  /**
   * Protected Constructor for all CC transaction objects.
   *
   * @param type              transaction type
   * @param amount            amount information
   * @param creditCard        credit card information
   * @param hostedDataId      hosted data information
   * @param hostedDataStoreId hosted data store information
   * @param orderId           order id to reference to original transaction
   */
  protected CCTransactionObject( final String type,
                                 final Amount amount,
                                 final CreditCard creditCard,
                                 final String hostedDataId,
                                 final String hostedDataStoreId,
                                 final String orderId )
  {
    // The base class receives amount, hosted data and order id. The type string then lands in the
    // lazily created CreditCardTxType.
    super( amount, hostedDataId, hostedDataStoreId, orderId );
    getCreditCardTxType().setType( type );

    // The hosted data, EMV, order id and empty constructors pass no card, so no CreditCardData is
    // set at all.
    if ( creditCard == null )
    {
      return;
    }

    // Each CreditCard field is copied as is, nulls included, into the schema object.
    CreditCardData creditCardData = new CreditCardData();
    creditCardData.setCardNumber( creditCard.cardNumber );
    creditCardData.setExpMonth( creditCard.expMonth );
    creditCardData.setExpYear( creditCard.expYear );
    creditCardData.setCardCodeValue( creditCard.cardCodeValue );
    creditCardData.setTrackData( creditCard.trackData );
    creditCardData.setBrand( creditCard.brand );

    setCreditCardData( creditCardData );
  }

  @Override
  public String getType()
  {
    // Returns the type the subclass constructor passed in, e.g. "sale" or "void".
    return getCreditCardTxType().getType();
  }

  /**
   * Sets the store Id.
   *
   * @param storeId - id of the store
   */
  @Override
  public void setStoreId( final String storeId )
  {
    // The store id is written to CreditCardTxType alongside the type.
    getCreditCardTxType().setStoreId( storeId );
  }

  /**
   * Getter for the CreditCardTxType instance.
   *
   * @return CreditCardTxType instance
   */
  public CreditCardTxType getCreditCardTxType()
  {
    // Created on first access, so getType and setStoreId never see a null holder.
    if ( creditCardTxType == null )
    {
      creditCardTxType = new CreditCardTxType();
    }

    return creditCardTxType;
  }

  /**
   * Sets the value to either one of the authentication values of the 3DSecure.
   *
   * @param cavv Consumer Authentication Verification Value, Cardholder Authentication Verification Value
   */
  public void setAuthenticationValue( final String cavv )
  {
    // Writes AuthenticationValue. setPayerAuthenticationResponse stores its cavv argument in a
    // different field.
    getCreditCard3DSecure().setAuthenticationValue( cavv );
  }

  /**
   * Update 3D Secure Authentication results.
   *
   * @param threeDSecure3Authentication switch to set whether 3DSecure result available or not.
   */
  public void setAuthenticate3dSecureTransaction( final Boolean threeDSecure3Authentication )
  {
    getCreditCard3DSecure().setAuthenticateTransaction( threeDSecure3Authentication );
  }

  /**
   * Sets the response of Payer Authentication payments.
   *
   * @param cavv payer authentication response
   */
  public void setPayerAuthenticationResponse( final String cavv )
  {
    getCreditCard3DSecure().setPayerAuthenticationResponse( cavv );
  }

  /**
   * Set TerminalID.
   *
   * @param value TerminalID to set
   */
  public void setTerminalID( final String value )
  {
    // Both terminal setters share one Terminal, which is created on first use.
    getTerminal().setTerminalID( value );
  }

  /**
   * Set External merchant ID.
   *
   * @param value External merchant ID
   */
  public void setExternalMerchantID( final String value )
  {
    getTerminal().setMerchantID( value );
  }

  /**
   * Set MCC on TransactionDetails.
   *
   * @param value MCC value to set
   */
  public void setMcc( final Integer value )
  {
    getTransactionDetails().setMcc( value );
  }

  /**
   * Sets verification Response.
   *
   * @param verificationResponse Verification response
   */
  public void setVerificationResponse( final String verificationResponse )
  {
    // Null clears the value. Any other string must match a CardEnrolledType constant name exactly,
    // case included, or valueOf throws IllegalArgumentException.
    getCreditCard3DSecure().setVerificationResponse( verificationResponse == null
        ? null
        : CardEnrolledType.valueOf( verificationResponse ) );
  }

  /**
   * Sets XID.
   *
   * @param xid XID
   */
  public void setXID( final String xid )
  {
    getCreditCard3DSecure().setXID( xid );
  }

  /**
   * Sets DSRP ECI.
   *
   * @param eci DSRP ECI
   */
  public void setDSRPECI( final String eci )
  {
    getCreditCard3DSecure().setDSRPECI( eci );
  }

  /**
   * Sets 3D Secure Country Exclusion flag.
   *
   * @param override3DSCountryExclusion override3DSCountryExclusion
   */
  public void setOverride3DSCountryExclusion( final boolean override3DSCountryExclusion )
  {
    // This is a primitive boolean, so the flag is always set explicitly to true or false.
    getCreditCard3DSecure().setOverride3DsCountryExclusion( override3DSCountryExclusion );
  }
  
  /**
   * Sets status of SECURE3dMethodNotification.
   * 
   * @param secure3DMethodNotificationStatus secure3DMethodNotificationStatus.
   */
  public void setSecure3DMethodNotificationStatus( final String secure3DMethodNotificationStatus )
  {
      getCreditCard3DSecure().setSecure3DMethodNotificationStatus( secure3DMethodNotificationStatus );
  }   

  public void setTermUrl(final URL termUrl)
  {
    // Stored as the URL's string form. A null URL throws NullPointerException here.
    getCreditCard3DSecure().setTermUrl(termUrl.toString());
  }
  public void setThreeDSMethodNotificationURL(URL threeDSMethodNotificationURL)
  {
    // As with setTermUrl, a null URL throws NullPointerException.
    getCreditCard3DSecure().setThreeDSMethodNotificationURL(threeDSMethodNotificationURL.toString());
  }
  public void setThreeDSRequestorChallengeIndicator( final String threeDSRequestorChallengeIndicator )
  {
    getCreditCard3DSecure().setThreeDSRequestorChallengeIndicator( threeDSRequestorChallengeIndicator );
  }
  
  public void setThreeDSTransType( final String threeDSTransType )
  {
    getCreditCard3DSecure().setThreeDSTransType( threeDSTransType );
  }
  
  public void setSecure3D2AuthenticationResponse( final String authenticationResponse )
  {
    getCreditCard3DSecure().setSecure3D2AuthenticationResponse( authenticationResponse );
  }
  
  public void setSecure3D2TransactionStatus( final String transactionStatus )
  {
    getCreditCard3DSecure().setSecure3D2TransactionStatus( transactionStatus );
  }
  
  public void setSecure3DProtocolVersion( final String protocolVersion )
  {
    getCreditCard3DSecure().setSecure3DProtocolVersion( protocolVersion );
  }

  public void setAcsTransactionId ( final String acsTransactionId)
  {
    getCreditCard3DSecure().setAcsTransactionId(acsTransactionId);
  }

  public void setThreeDSServerTransactionId(final String threeDSServerTransactionId)
  {
    getCreditCard3DSecure().setThreeDSServerTransactionId(threeDSServerTransactionId);
  }

  public void setDirectoryServerTransactionId( final String directoryServerTransactionId )
  {
    getCreditCard3DSecure().setDirectoryServerTransactionId( directoryServerTransactionId );
  }

  /**
   * Getter for CreditCard3DSecure Object.
   *
   * @return creditCard3DSecure Object.
   */
  public CreditCard3DSecure getCreditCard3DSecure()
  {
    // Created on first access. Every 3-D Secure setter goes through here, so calling any one of
    // them leaves a non-null CreditCard3DSecure.
    if ( creditCard3DSecure == null )
    {
      creditCard3DSecure = new CreditCard3DSecure();
    }

    return creditCard3DSecure;
  }

  /**
   * Getter for Secure3DRequest Object.
   *
   * @return secure3DRequest object
   */
  protected Secure3DRequest getSecure3DRequest()
  {
    // The request is nested in CreditCard3DSecure. A new one is attached there so that later calls
    // return the same instance.
    Secure3DRequest secure3DRequest = getCreditCard3DSecure().getSecure3DRequest();

    if ( secure3DRequest == null )
    {
      secure3DRequest = new Secure3DRequest();
      getCreditCard3DSecure().setSecure3DRequest( secure3DRequest );
    }

    return secure3DRequest;
  }

  /**
   * Sets Dynamic Currency Conversion flag.
   *
   * @param dccApplied Dynamic Currency Conversion flag value
   */
  public void setDccApplied( final boolean dccApplied )
  {
    // Both DCC setters take primitives, so each call writes an explicit value and creates
    // InquiryRateReference if it is missing.
    getInquiryRateReference().setDccApplied( dccApplied );
  }

  /**
   * Sets Inquiry Rate Id.
   *
   * @param inquiryRateId inquiry rate id
   */
  public void setInquiryRateId( final long inquiryRateId )
  {
    getInquiryRateReference().setInquiryRateId( inquiryRateId );
  }

  /**
   * Sets foreign amount currency and total.
   *
   * @param amount - currency and the total amount to set
   */
  public void setForeignAmount( Amount amount )
  {
    // The amount must be non-null or a NullPointerException follows. Currency and total are copied
    // separately into the DynamicPricing under InquiryRateReference, creating both if absent.
    final DynamicPricing dynamicPricing =  getDynamicPricing();
    dynamicPricing.setForeignCurrency(amount.currency);
    dynamicPricing.setForeignAmount( amount.total );
  }

  /**
   * Getter to enforce creating of DynamicPricing on demand.
   */
  private DynamicPricing getDynamicPricing()
  {
    // The chain runs TransactionDetails, then InquiryRateReference, then DynamicPricing. Each
    // missing level is created and attached so the values persist.
    DynamicPricing dynamicPricing = getInquiryRateReference().getDynamicPricing();
    if( dynamicPricing == null )
    {
      dynamicPricing =  new DynamicPricing();
      getInquiryRateReference().setDynamicPricing( dynamicPricing );
    }
    return dynamicPricing;
  }

  /**
   * Sets split shipment sequence count.
   *
   * @param splitShipmentSequenceCount split shipment sequence count value
   */
  public void setSplitShipmentSequenceCount( final int splitShipmentSequenceCount )
  {
    // This is a primitive int, and no range check is made here.
    getSplitShipment().setSequenceCount( splitShipmentSequenceCount );
  }

  /**
   * Sets final shipment flag.
   *
   * @param finalShipment final shipment flag value
   */
  public void setFinalShipment( final boolean finalShipment )
  {
    getSplitShipment().setFinalShipment( finalShipment );
  }

  /**
   * Getter to enforce creating of SplitShipment on demand.
   */
  private SplitShipment getSplitShipment()
  {
    // Created and attached on first use, so the sequence count and the final flag end up in the
    // same SplitShipment.
    SplitShipment splitShipment = getTransactionDetails().getSplitShipment();

    if ( splitShipment == null )
    {
      splitShipment = new SplitShipment();
      getTransactionDetails().setSplitShipment( splitShipment );
    }
    return splitShipment;
  }

  /**
   * Set wallet type.
   *
   * @param value wallet type
   */
  public void setWalletType( final WalletType value )
  {
    getWallet().setWalletType( value );
  }

  /**
   * Set Wallet ID.
   *
   * @param value Wallet ID
   */
  public void setWalletID( final String value )
  {
    getWallet().setWalletID( value );
  }

  /**
   * Getter for Wallet.
   *
   * @return Wallet
   */
  public Wallet getWallet()
  {
    // Created on first access, so setWalletType and setWalletID share this instance.
    if ( wallet == null )
    {
      wallet = new Wallet();
    }

    return wallet;
  }

  /**
   * Getter for inquiryRateReference.
   *
   * @return inquiryRateReference
   */
  private InquiryRateReference getInquiryRateReference()
  {
    // The DCC flag, inquiry rate id and foreign amount all use this, so all three write into one
    // InquiryRateReference.
    InquiryRateReference inquiryRateReference = getTransactionDetails().getInquiryRateReference();
    if ( inquiryRateReference == null )
    {
      inquiryRateReference = new InquiryRateReference();
      getTransactionDetails().setInquiryRateReference( inquiryRateReference );
    }

    return inquiryRateReference;
  }

  /**
   * Getter for Terminal Object.
   *
   * @return Terminal object
   */
  private Terminal getTerminal()
  {
    // Initialize if it has been not set by client.
    Terminal terminal = getTransactionDetails().getTerminal();
    if ( terminal == null )
    {
      terminal = new Terminal();
      // Attached so the terminal id and merchant id, set through two separate setters, land in one
      // Terminal.
      transactionDetails.setTerminal( terminal );
    }

    return terminal;
  }

  /**
   * Sets the InstallmentsDelayMonths value.
   *
   * @param installmentDelayMonths value to be set
   */
  public void setInstallmentDelayMonths( final Integer installmentDelayMonths )
  {
    getPayment().setInstallmentDelayMonths( installmentDelayMonths );
  }

  /**
   * Sets the NumberOfInstallments value.
   *
   * @param numberOfInstallments value to be set
   */
  public void setNumberOfInstallments( final Integer numberOfInstallments )
  {
    getPayment().setNumberOfInstallments( numberOfInstallments );
  }

  /**
   * Sets the InstallmentsInterest value (yes as true, no as false, unset when null).
   *
   * @param installmentsInterest value to be set
   */
  public void setInstallmentsInterest( final Boolean installmentsInterest )
  {
    // There are three states: null clears the value, true is sent as "yes", and false as "no".
    if ( installmentsInterest == null )
    {
      getPayment().setInstallmentsInterest( null );
    }
    else
    {
      getPayment().setInstallmentsInterest( installmentsInterest ? "yes" : "no" );
    }
  }

  /**
   * Sets the InstallmentPlanID value.
   *
   * @param installmentPlanID value to be set
   */
  public void setInstallmentPlanID( final String installmentPlanID )
  {
    getPayment().setInstallmentPlanID( installmentPlanID );
  }

  /**
   * Sets the standIn flag for stand-in transactions. <code>true</code> will set a "standin" in the transaction request.
   *
   * @param isStandin switch whether stand in or not
   */
  public void setStandIn( final boolean isStandin )
  {
    // False clears only STANDIN; any other recurring type already set is left as it is.
    if ( isStandin )
    {
      recurringType = RecurringType.STANDIN;
    }
    else if ( RecurringType.STANDIN == recurringType )
    {
      recurringType = null;
    }
  }

  /**
   * Getter for UPOP object.
   *
   * @return UPOP
   */
  public Upop getUpop()
  {
    // Created on first access. The UPOP, SecurePlus and SMS setters all share this instance.
    if ( upop == null )
    {
      upop = new Upop();
    }

    return upop;
  }

  /**
   * Getter for SecurePlusRequest Object.
   *
   * @return securePlusRequest object
   */
  protected SecurePlusRequest getSecurePlusRequest()
  {
    // Nested in Upop, so asking for it also creates Upop when it is absent.
    SecurePlusRequest securePlusRequest = getUpop().getSecurePlusRequest();

    if ( securePlusRequest == null )
    {
      securePlusRequest = new SecurePlusRequest();
      getUpop().setSecurePlusRequest( securePlusRequest );
    }

    return securePlusRequest;
  }

  /**
   * Set the vCode for UPOP.
   *
   * @param value vCode
   */
  public void setVCode( final String value )
  {
    getUpop().setVCode( value );
  }

  /**
   * Set the response code of sending the SMS for SecurePlus.
   *
   * @param value Send SMS response code
   */
  public void setResponseCode( final String value )
  {
    getUpop().setSendSmsResponseCode( value );
  }

  /**
   * Set the Activate status for Secure Plus or UPOP.
   *
   * @param value of Activate status
   */
  public void setActivateStatus( final String value )
  {
    getUpop().setActivateStatus( value );
  }

  public void setReferencedSchemeTransactionId( final String value )
  {
    getTransactionDetails().setReferencedSchemeTransactionId( value );
  }


  /**
   * Setter for List of SubMerchantSplit
   *
   * @param list sub merchant splits replacing the current ones
   */
  public void setSubMerchantSplit(List<SubMerchantSplit> list)
  {
    // Replaces the contents of the existing list in place instead of swapping the list itself.
    SettlementSplit settlementSplit = getSettlementSplit();
    List<SubMerchantSplit> submerchantSplit = settlementSplit.getSubMerchantSplit();
    // If the argument is this same live list, clear empties it first and nothing is added back. A
    // null list throws NullPointerException after the clear has already run.
    submerchantSplit.clear();
    submerchantSplit.addAll(list);
  }

  /**
   * Getter for SettlementSplit Object.
   *
   * @return settlementSplit object
   */
  public SettlementSplit getSettlementSplit()
  {
    // Created and attached on first access, so the returned object is the one stored in
    // transaction details.
    SettlementSplit settlementSplit = getTransactionDetails().getSettlementSplit();

    if ( settlementSplit == null )
    {
      settlementSplit = new SettlementSplit();
      getTransactionDetails().setSettlementSplit( settlementSplit );
    }

    return settlementSplit;
  }

  /**
   * Setter for SCAExemptionIndicators Object.
   *
   * @param value SCA exemption indicators
   */
  public void setSCAExemptionIndicators( final SCAExemptionIndicators value )
  {
    getTransactionDetails().setSCAExemptionIndicators( value );
  }
}
