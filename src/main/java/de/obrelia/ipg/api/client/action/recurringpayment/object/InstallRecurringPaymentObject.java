/*
 * Builds an INSTALL request for a recurring payment. Each public constructor first runs the
 * private one, which sets the function, the amount and the four schedule values. It then attaches
 * one payment source: a credit card, a DEDirectDebit account, a referenced order ID, or a hosted
 * data ID with its store ID. Every Date overload formats the date and forwards to its String twin.
 * Transaction detail and 3-D Secure setters write onto the RecurringPayment element, whose
 * CreditCard3DSecure, Secure3DRequest and Upop children are created on first use. Two setters
 * write only into an already existing Validate.
 */
package de.obrelia.ipg.api.client.action.recurringpayment.object;

import de.obrelia.ipg.api.client.action.recurringpayment.InstallRecurringPayment;
import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.creditcard.CreditCard;
import de.obrelia.ipg.api.client.transaction.dedirectdebit.DEDirectDebit;
import de.obrelia.ipg.api.schema.AdditionalRequestParameters;
import de.obrelia.ipg.api.schema.CardEnrolledType;
import de.obrelia.ipg.api.schema.CreditCard3DSecure;
import de.obrelia.ipg.api.schema.Function;
import de.obrelia.ipg.api.schema.RecurringPayment;
import de.obrelia.ipg.api.schema.RecurringPaymentInformation;
import de.obrelia.ipg.api.schema.Secure3DAuthenticationRequest;
import de.obrelia.ipg.api.schema.Secure3DRequest;
import de.obrelia.ipg.api.schema.Secure3DVerificationRequest;
import de.obrelia.ipg.api.schema.TransactionDetails;
import de.obrelia.ipg.api.schema.Upop;
import de.obrelia.ipg.api.schema.Validate;

import java.net.URL;
import java.util.Date;

public class InstallRecurringPaymentObject extends RecurringPaymentObject
		implements InstallRecurringPayment
{

	/**
	 * Creates a new request object with credit card information.
	 * 
	 * @param amount
	 * @param creditCard
	 * @param installmentFrequency
	 * @param installmentPeriod
	 * @param maximumFailures
	 * @param recurringStartDate
	 */
	public InstallRecurringPaymentObject(Amount amount, CreditCard creditCard,
			int installmentFrequency, String installmentPeriod,
			int maximumFailures, String recurringStartDate)
	{
		// this(...) must be the first statement, so the schedule is set before the card is added
		// through the inherited setCreditCard.
		this(amount, installmentFrequency, installmentPeriod, maximumFailures, recurringStartDate);
		setCreditCard(creditCard);
	}

	/**
	 * Creates a new request object with credit card information.
	 * 
	 * @param amount
	 * @param creditCard
	 * @param installmentFrequency
	 * @param installmentPeriod
	 * @param maximumFailures
	 * @param recurringStartDate
	 */
	public InstallRecurringPaymentObject(Amount amount, CreditCard creditCard,
			int installmentFrequency, String installmentPeriod,
			int maximumFailures, Date recurringStartDate)
	{
		// getFormattedDate runs before the object exists, so it must be static. The resulting
		// string then takes exactly the String overload's path.
		this(amount, creditCard, installmentFrequency, installmentPeriod, maximumFailures, getFormattedDate(recurringStartDate));
	}

	/**
	 * Creates a new objects with DEDirectDebit information.
	 * 
	 * @param amount
	 * @param deDirectDebit
	 * @param installmentFrequency
	 * @param installmentPeriod
	 * @param maximumFailures
	 * @param recurringStartDate
	 *            the start date as string
	 */
	public InstallRecurringPaymentObject(Amount amount,
			DEDirectDebit deDirectDebit, int installmentFrequency,
			String installmentPeriod, int maximumFailures,
			String recurringStartDate)
	{
		// Same order as the card constructor: schedule first, then the direct debit account
		// through the inherited setter.
		this(amount, installmentFrequency, installmentPeriod, maximumFailures, recurringStartDate);
		setDEDirectDebit(deDirectDebit);
	}

	/**
	 * Creates a new objects with DEDirectDebit information.
	 * 
	 * @param amount
	 * @param deDirectDebit
	 * @param installmentFrequency
	 * @param installmentPeriod
	 * @param maximumFailures
	 * @param recurringStartDate
	 *            the start date as date
	 */
	public InstallRecurringPaymentObject(Amount amount,
			DEDirectDebit deDirectDebit, int installmentFrequency,
			String installmentPeriod, int maximumFailures,
			Date recurringStartDate)
	{
		this(amount, deDirectDebit, installmentFrequency, installmentPeriod, maximumFailures, getFormattedDate(recurringStartDate));
	}

	/**
	 * Being private, it is reachable only through the public constructors, each of which adds a
	 * payment source after it. The amount is written before the schedule.
	 */
	private InstallRecurringPaymentObject(Amount amount,
			int installmentFrequency, String installmentPeriod,
			int maximumFailures, String recurringStartDate)
	{
		super(Function.INSTALL);

		setPayment(amount);

		// One RecurringPaymentInformation receives all four schedule values unchanged. For
		// example, frequency 2 and maximum failures 3 are stored as given, with no range check.
		RecurringPaymentInformation recurringPaymentInformation = getRecurringPaymentInformation();
		recurringPaymentInformation
				.setInstallmentFrequency(installmentFrequency);
		recurringPaymentInformation.setInstallmentPeriod(installmentPeriod);
		recurringPaymentInformation.setMaximumFailures(maximumFailures);
		recurringPaymentInformation.setRecurringStartDate(recurringStartDate);
	}

	/**
	 * Creates a new request object referencing an existing order.
	 * 
	 * @param amount
	 * @param referencedOrderID
	 * @param installmentFrequency
	 * @param installmentPeriod
	 * @param maximumFailures
	 * @param recurringStartDate
	 */
	public InstallRecurringPaymentObject(Amount amount,
			String referencedOrderID, int installmentFrequency,
			String installmentPeriod, int maximumFailures,
			String recurringStartDate)
	{
		this(amount, installmentFrequency, installmentPeriod, maximumFailures, recurringStartDate);
		// Only the referenced order ID is added, so the request carries no card or account data of
		// its own.
		setReferencedOrderID(referencedOrderID);
	}

	/**
	 * Creates a new request object referencing an existing order.
	 * 
	 * @param amount
	 * @param referencedOrderID
	 * @param installmentFrequency
	 * @param installmentPeriod
	 * @param maximumFailures
	 * @param recurringStartDate
	 */
	public InstallRecurringPaymentObject(Amount amount,
			String referencedOrderID, int installmentFrequency,
			String installmentPeriod, int maximumFailures,
			Date recurringStartDate)
	{
		// Six parameters here against seven in the hosted data overloads, so both can start with
		// Amount and String without clashing.
		this(amount, referencedOrderID, installmentFrequency, installmentPeriod, maximumFailures, getFormattedDate(recurringStartDate));
	}

	/**
	 * Creates a new request object with hosted data information.
	 * 
	 * @param amount
	 * @param hostedDataID
	 * @param hostedDataStoreID
	 * @param installmentFrequency
	 * @param installmentPeriod
	 * @param maximumFailures
	 * @param recurringStartDate
	 */
	public InstallRecurringPaymentObject(Amount amount, String hostedDataID,
			String hostedDataStoreID, int installmentFrequency,
			String installmentPeriod, int maximumFailures,
			String recurringStartDate)
	{
		this(amount, installmentFrequency, installmentPeriod, maximumFailures, recurringStartDate);
		// ID and store ID are set by two separate inherited setters, ID first.
		setHostedDataID(hostedDataID);
		setHostedDataStoreID(hostedDataStoreID);
	}

	/**
	 * Creates a new request object with hosted data information.
	 * 
	 * @param amount
	 * @param hostedDataID
	 * @param hostedDataStoreID
	 * @param installmentFrequency
	 * @param installmentPeriod
	 * @param maximumFailures
	 * @param recurringStartDate
	 */
	public InstallRecurringPaymentObject(Amount amount, String hostedDataID,
			String hostedDataStoreID, int installmentFrequency,
			String installmentPeriod, int maximumFailures,
			Date recurringStartDate)
	{
		this(amount, hostedDataID, hostedDataStoreID, installmentFrequency, installmentPeriod, maximumFailures, getFormattedDate(recurringStartDate));
	}

	/**
	 * @param value
	 * @see de.obrelia.ipg.api.client.transaction.setter.TransactionDetailsSetter#setTransactionOrigin(java.lang.String)
	 */
	@Override
	public void setTransactionOrigin(String value)
	{
		// Goes straight onto the RecurringPayment element rather than into a TransactionDetails
		// object as in ValidateObject; the next four setters take the same route.
		getRecurringPayment().setTransactionOrigin(value);
	}

	/**
	 * @param ip
	 * @see de.obrelia.ipg.api.client.transaction.setter.TransactionDetailsSetter#setIp(java.lang.String)
	 */
	@Override
	public void setIp(String ip)
	{
		getRecurringPayment().setIp(ip);
	}

	/**
	 * @param invoiceNumber
	 * @see de.obrelia.ipg.api.client.transaction.setter.TransactionDetailsSetter#setInvoiceNumber(java.lang.String)
	 */
	@Override
	public void setInvoiceNumber(String invoiceNumber)
	{
		getRecurringPayment().setInvoiceNumber(invoiceNumber);
	}

	@Override
	public void setDynamicMerchantName(String dynamicMerchantName)
	{
		getRecurringPayment().setDynamicMerchantName(dynamicMerchantName);
	}

	/**
	 * @param poNumber
	 * @see de.obrelia.ipg.api.client.transaction.setter.TransactionDetailsSetter#setPONumber(java.lang.String)
	 */
	@Override
	public void setPONumber(String poNumber)
	{
		getRecurringPayment().setPONumber(poNumber);
	}

	/**
	 * @param authenticationValue
	 * @see de.obrelia.ipg.api.client.transaction.creditcard.setter.Secure3DSetter#setAuthenticationValue(java.lang.String)
	 */
	@Override
	public void setAuthenticationValue(String authenticationValue)
	{
		// Authentication value, XID and DSRPECI below are passed through as plain strings without
		// conversion.
		getCreditCard3DSecure().setAuthenticationValue(authenticationValue);
	}

	/**
	 * @param authenticate3dSecureTransaction
	 * @see de.obrelia.ipg.api.client.transaction.creditcard.setter.Secure3DSetter#setAuthenticate3dSecureTransaction(java.lang.Boolean)
	 */
	@Override
	public void setAuthenticate3dSecureTransaction(
			Boolean authenticate3dSecureTransaction)
	{
		getCreditCard3DSecure().setAuthenticateTransaction(
				authenticate3dSecureTransaction);
	}

	/**
	 * @param payerAuthenticationResponse
	 * @see de.obrelia.ipg.api.client.transaction.creditcard.setter.Secure3DSetter#setPayerAuthenticationResponse(java.lang.String)
	 */
	@Override
	public void setPayerAuthenticationResponse(
			String payerAuthenticationResponse)
	{
		getCreditCard3DSecure().setPayerAuthenticationResponse(
				payerAuthenticationResponse);
	}

	/**
	 * @param verificationResponse
	 * @see de.obrelia.ipg.api.client.transaction.creditcard.setter.Secure3DSetter#setVerificationResponse(java.lang.String)
	 */
	@Override
	public void setVerificationResponse(String verificationResponse)
	{
		// Null stays null; any other string must exactly match a CardEnrolledType constant name,
		// case included, or valueOf throws IllegalArgumentException.
		getCreditCard3DSecure()
				.setVerificationResponse(
						verificationResponse == null ? null
								: CardEnrolledType.valueOf(verificationResponse));
	}

	/**
	 * @param xid
	 * @see de.obrelia.ipg.api.client.transaction.creditcard.setter.Secure3DSetter#setXID(java.lang.String)
	 */
	@Override
	public void setXID(String xid)
	{
		getCreditCard3DSecure().setXID(xid);
	}

	/**
	 * @param dsrpeci
	 * @see de.obrelia.ipg.api.client.transaction.creditcard.setter.Secure3DSetter#setDSRPECI(java.lang.String)
	 */
	@Override
	public void setDSRPECI(String dsrpeci)
	{
		getCreditCard3DSecure().setDSRPECI(dsrpeci);
	}

	@Override
	public void setOverride3DSCountryExclusion(boolean override3DSCountryExclusion)
	{
		// The primitive parameter means each call stores true or false; this method cannot reset
		// the value to null.
		getCreditCard3DSecure().setOverride3DsCountryExclusion(override3DSCountryExclusion);
	}

	@Override
	public void setSecure3DMethodNotificationStatus(String secure3dMethodNotificationStatus)
	{
		getCreditCard3DSecure().setSecure3DMethodNotificationStatus(secure3dMethodNotificationStatus);
	}

	@Override
	public void setTermUrl(URL termUrl)
	{
		// Converted with URL.toString(); a null URL clears the stored value instead of failing, as
		// does the notification URL setter below.
		getCreditCard3DSecure().setTermUrl(termUrl == null ? null : termUrl.toString() );
	}

	@Override
	public void setThreeDSMethodNotificationURL(URL threeDSMethodNotificationURL)
	{
		getCreditCard3DSecure().setThreeDSMethodNotificationURL(threeDSMethodNotificationURL == null ? null : threeDSMethodNotificationURL.toString());
	}

	@Override
	public void setThreeDSRequestorChallengeIndicator(String threeDSRequestorChallengeIndicator)
	{
		getCreditCard3DSecure().setThreeDSRequestorChallengeIndicator(threeDSRequestorChallengeIndicator);
	}

	@Override
	public void setThreeDSTransType(String threeDSTransType)
	{
		getCreditCard3DSecure().setThreeDSTransType(threeDSTransType);
	}

	@Override
	public void setSecure3D2AuthenticationResponse(String authenticationResponse)
	{
		getCreditCard3DSecure().setSecure3D2AuthenticationResponse(authenticationResponse);
	}

	@Override
	public void setSecure3D2TransactionStatus(String transactionStatus)
	{
		getCreditCard3DSecure().setSecure3D2TransactionStatus(transactionStatus);
	}

	@Override
	public void setSecure3DProtocolVersion(String protocolVersion)
	{
		getCreditCard3DSecure().setSecure3DProtocolVersion(protocolVersion);
	}

	@Override
	public void setAcsTransactionId(String acsTransactionId)
	{
		getCreditCard3DSecure().setAcsTransactionId(acsTransactionId);
	}

	@Override
	public void setThreeDSServerTransactionId(String threeDSServerTransactionId)
	{
		getCreditCard3DSecure().setThreeDSServerTransactionId(threeDSServerTransactionId);
	}

	@Override
	public void setDirectoryServerTransactionId(String directoryServerTransactionId)
	{
		getCreditCard3DSecure().setDirectoryServerTransactionId(directoryServerTransactionId);
	}

	/**
	 * Attaches one CreditCard3DSecure to the RecurringPayment on first use, so every 3-D Secure
	 * setter writes into the same instance in any order.
	 */
	private CreditCard3DSecure getCreditCard3DSecure()
	{
		RecurringPayment r = getRecurringPayment();

		CreditCard3DSecure ret = r.getCreditCard3DSecure();
		if (ret == null)
		{
			ret = new CreditCard3DSecure();
			r.setCreditCard3DSecure(ret);
		}
		return ret;
	}

	@Override
	public void setAdditionalRequestParameters(
			AdditionalRequestParameters additionalRequestParameterss)
	{
		// Creates nothing. The value is written only when getValidate() returns a Validate that
		// already has TransactionDetails; otherwise the call has no effect.
		if (getValidate() != null && getValidate().getTransactionDetails() != null)
		{
			getValidate().getTransactionDetails()
						 .setAdditionalRequestParameters(additionalRequestParameterss);
		}
	}

	@Override
	public void setSecure3DVerificationRequest(
			Secure3DVerificationRequest secure3dVerificationRequest)
	{
		// Verification and authentication requests share one Secure3DRequest, so setting one keeps
		// the other.
		getSecure3DRequest().setSecure3DVerificationRequest(
				secure3dVerificationRequest);
	}

	@Override
	public void setSecure3DAuthenticationRequest(
			Secure3DAuthenticationRequest secure3dAuthenticationRequest)
	{
		getSecure3DRequest().setSecure3DAuthenticationRequest(
				secure3dAuthenticationRequest);
	}

	/**
	 * Sits one level below CreditCard3DSecure. The second getCreditCard3DSecure() call returns the
	 * instance the first one attached, so the new request lands on that same object.
	 */
	private Secure3DRequest getSecure3DRequest()
	{
		Secure3DRequest ret = getCreditCard3DSecure().getSecure3DRequest();
		if (ret == null)
		{
			ret = new Secure3DRequest();
			getCreditCard3DSecure().setSecure3DRequest(ret);
		}

		return ret;
	}

	/**
	 * Same lazy pattern for the Upop element; the three Upop setters below share the instance it
	 * returns.
	 */
	private Upop getUpopSecurePlus()
	{
		RecurringPayment r = getRecurringPayment();

		Upop ret = r.getUpop();
		if (ret == null)
		{
			ret = new Upop();
			r.setUpop(ret);
		}
		return ret;
	}

	@Override
	public void setVCode(String vCode)
	{
		getUpopSecurePlus().setVCode(vCode);
	}

	@Override
	public void setActivateStatus(String activateStatus)
	{
		getUpopSecurePlus().setActivateStatus(activateStatus);
	}

	@Override
	public void setResponseCode(String responseCode)
	{
		// The responseCode parameter is stored in the Upop SendSmsResponseCode field.
		getUpopSecurePlus().setSendSmsResponseCode(responseCode);
	}

	@Override
	public void setMerchantAdviceCodeSupported(Boolean merchantAdviceCodeSupported)
	{
		// Same guard as setAdditionalRequestParameters: without an existing Validate holding
		// TransactionDetails, the flag is not stored anywhere.
		Validate validate = getValidate();
		if(validate != null)
		{
			TransactionDetails transactionDetails = validate.getTransactionDetails();

			if(transactionDetails != null)
			{
				transactionDetails.setMerchantAdviceCodeSupported(merchantAdviceCodeSupported);
			}
		}
	}
}
