/*
 * Builds every IPG API action: each static method constructs the matching implementation class
 * from the object subpackages and returns it typed as its action interface, so callers depend only
 * on the interfaces. Arguments go to the constructors unchanged; the factory keeps no state and
 * checks no values, so any rules on them belong to the implementation classes. Overloads choose
 * the payment source (credit card, direct debit, order ID, hosted data) and whether a date arrives
 * as a Date or a String.
 */
package de.obrelia.ipg.api.client.action;

import de.obrelia.ipg.api.client.action.catalog.DeleteProductStock;
import de.obrelia.ipg.api.client.action.catalog.DeleteProducts;
import de.obrelia.ipg.api.client.action.catalog.DisplayProductStock;
import de.obrelia.ipg.api.client.action.catalog.DisplayProducts;
import de.obrelia.ipg.api.client.action.catalog.StoreProductStock;
import de.obrelia.ipg.api.client.action.catalog.StoreProducts;
import de.obrelia.ipg.api.client.action.catalog.object.DeleteProductStockObject;
import de.obrelia.ipg.api.client.action.catalog.object.DeleteProductsObject;
import de.obrelia.ipg.api.client.action.catalog.object.DisplayProductStockObject;
import de.obrelia.ipg.api.client.action.catalog.object.DisplayProductsObject;
import de.obrelia.ipg.api.client.action.catalog.object.StoreProductStockObject;
import de.obrelia.ipg.api.client.action.catalog.object.StoreProductsObject;
import de.obrelia.ipg.api.client.action.datastorage.DeleteHostedData;
import de.obrelia.ipg.api.client.action.datastorage.DisplayHostedData;
import de.obrelia.ipg.api.client.action.datastorage.StoreHostedData;
import de.obrelia.ipg.api.client.action.datastorage.object.DeleteHostedDataObject;
import de.obrelia.ipg.api.client.action.datastorage.object.DisplayHostedDataObject;
import de.obrelia.ipg.api.client.action.datastorage.object.StoreHostedDataObject;
import de.obrelia.ipg.api.client.action.object.GetExternalConsumerInformationObject;
import de.obrelia.ipg.api.client.action.object.GetExternalTransactionStatusObject;
import de.obrelia.ipg.api.client.action.object.GetLastTransactionsObject;
import de.obrelia.ipg.api.client.action.object.InitiatedClearingObject;
import de.obrelia.ipg.api.client.action.object.InquiryCardInformationObject;
import de.obrelia.ipg.api.client.action.object.InquiryOrderObject;
import de.obrelia.ipg.api.client.action.object.InquiryTransactionObject;
import de.obrelia.ipg.api.client.action.object.RequestCardRateForDCCObject;
import de.obrelia.ipg.api.client.action.object.RequestMerchantRateForDynamicPricingObject;
import de.obrelia.ipg.api.client.action.object.SendEMailNotificationObject;
import de.obrelia.ipg.api.client.action.object.ValidateObject;
import de.obrelia.ipg.api.client.action.recurringpayment.CancelRecurringPayment;
import de.obrelia.ipg.api.client.action.recurringpayment.InstallRecurringPayment;
import de.obrelia.ipg.api.client.action.recurringpayment.ModifyRecurringPayment;
import de.obrelia.ipg.api.client.action.recurringpayment.PerformOnlyInTestEnvironmentRecurringPayment;
import de.obrelia.ipg.api.client.action.recurringpayment.object.CancelRecurringPaymentObject;
import de.obrelia.ipg.api.client.action.recurringpayment.object.InstallRecurringPaymentObject;
import de.obrelia.ipg.api.client.action.recurringpayment.object.ModifyRecurringPaymentObject;
import de.obrelia.ipg.api.client.action.recurringpayment.object.PerformOnlyInTestEnvironmentRecurringPaymentObject;
import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.creditcard.CreditCard;
import de.obrelia.ipg.api.client.transaction.customercard.CustomerCard;
import de.obrelia.ipg.api.client.transaction.dedirectdebit.DEDirectDebit;

import java.util.Date;

/**
 * Has only static methods and keeps nothing between calls; each call returns a new action object.
 */
public class IPGApiActionFactory
{

	/**
	 * Takes no arguments; the trace number and terminal ID go onto the returned action through its
	 * setters.
	 */
	public static InitiatedClearing createInitiatedClearing()
	{
		return new InitiatedClearingObject();
	}

	/**
	 * Keyed only by the order ID, which reaches the constructor as given, null or empty included.
	 */
	public static InquiryOrder createInquiryOrder(final String arg_orderID)
	{
		return new InquiryOrderObject(arg_orderID);
	}

	/**
	 * Needs both an order ID and a date string; a transaction ID can be added later through
	 * setIpgTransactionId or setMerchantTransactionId.
	 */
	public static InquiryTransaction createInquiryTransaction(final String arg_orderID, final String arg_date)
	{
		return new InquiryTransactionObject(arg_orderID, arg_date);
	}

	public static InquiryCardInformation createInquiryCardInformation(final String BIN)
	{
		return new InquiryCardInformationObject(BIN);
	}

	public static DeleteHostedData createDeleteHostedData(final String arg_dataID)
	{
		return new DeleteHostedDataObject(arg_dataID);
	}

	public static DisplayHostedData createDisplayHostedData(final String arg_dataID)
	{
		return new DisplayHostedDataObject(arg_dataID);
	}

	public static StoreHostedData createStoreHostedData()
	{
		return new StoreHostedDataObject();
	}

	/**
	 * Credit-card source with a Date start; cycle, period and maxFails pass through unchecked,
	 * exactly as in every recurring-payment overload below.
	 */
	public static InstallRecurringPayment createInstallRecurringPayment(final Amount arg_amount,
																		final CreditCard arg_creditCard,
																		final int arg_subscriptionCycle,
																		final String arg_subscriptionPeriod,
																		final int arg_maxFails,
																		final Date arg_startDate)
	{
		return new InstallRecurringPaymentObject(arg_amount,
												 arg_creditCard,
												 arg_subscriptionCycle,
												 arg_subscriptionPeriod,
												 arg_maxFails,
												 arg_startDate);
	}

	/**
	 * Credit-card source as above, but the start date is a String whose format the factory does
	 * not check.
	 */
	public static InstallRecurringPayment createInstallRecurringPayment(final Amount arg_amount,
																		final CreditCard arg_creditCard,
																		final int arg_subscriptionCycle,
																		final String arg_subscriptionPeriod,
																		final int arg_maxFails,
																		final String arg_startDate)
	{
		return new InstallRecurringPaymentObject(arg_amount,
												 arg_creditCard,
												 arg_subscriptionCycle,
												 arg_subscriptionPeriod,
												 arg_maxFails,
												 arg_startDate);
	}

	/**
	 * Direct-debit source with a Date start.
	 */
	public static InstallRecurringPayment createInstallRecurringPayment(final Amount arg_amount,
																		final DEDirectDebit arg_directDebit,
																		final int arg_subscriptionCycle,
																		final String arg_subscriptionPeriod,
																		final int arg_maxFails,
																		final Date arg_startDate)
	{
		return new InstallRecurringPaymentObject(arg_amount,
												 arg_directDebit,
												 arg_subscriptionCycle,
												 arg_subscriptionPeriod,
												 arg_maxFails,
												 arg_startDate);
	}

	/**
	 * Direct-debit source with a String start.
	 */
	public static InstallRecurringPayment createInstallRecurringPayment(final Amount arg_amount,
																		final DEDirectDebit arg_directDebit,
																		final int arg_subscriptionCycle,
																		final String arg_subscriptionPeriod,
																		final int arg_maxFails,
																		final String arg_startDate)
	{
		return new InstallRecurringPaymentObject(arg_amount,
												 arg_directDebit,
												 arg_subscriptionCycle,
												 arg_subscriptionPeriod,
												 arg_maxFails,
												 arg_startDate);
	}

	/**
	 * A String second argument with six arguments in all selects this order-ID variant; the
	 * hosted-data variant needs seven.
	 */
	public static InstallRecurringPayment createInstallRecurringPayment(final Amount arg_amount,
																		final String arg_orderID,
																		final int arg_subscriptionCycle,
																		final String arg_subscriptionPeriod,
																		final int arg_maxFails,
																		final Date arg_startDate)
	{
		return new InstallRecurringPaymentObject(arg_amount,
												 arg_orderID,
												 arg_subscriptionCycle,
												 arg_subscriptionPeriod,
												 arg_maxFails,
												 arg_startDate);
	}

	/**
	 * A null start-date literal fails to compile here, because
	 * createInstallRecurringPayment(amount, "4711", 1, "M", 3, null) fits both the Date and the
	 * String order-ID overloads; a cast such as (Date) null chooses one.
	 */
	public static InstallRecurringPayment createInstallRecurringPayment(final Amount arg_amount,
																		final String arg_orderID,
																		final int arg_subscriptionCycle,
																		final String arg_subscriptionPeriod,
																		final int arg_maxFails,
																		final String arg_startDate)
	{
		return new InstallRecurringPaymentObject(arg_amount,
												 arg_orderID,
												 arg_subscriptionCycle,
												 arg_subscriptionPeriod,
												 arg_maxFails,
												 arg_startDate);
	}

	/**
	 * Hosted-data variant: dataID comes before hostedDataStoreID, and swapping these two Strings
	 * still compiles, so their order has to be kept by hand.
	 */
	public static InstallRecurringPayment createInstallRecurringPayment(final Amount arg_amount,
																		final String arg_dataID,
																		final String arg_hostedDataStoreID,
																		final int arg_subscriptionCycle,
																		final String arg_subscriptionPeriod,
																		final int arg_maxFails,
																		final Date arg_startDate)
	{
		return new InstallRecurringPaymentObject(arg_amount,
												 arg_dataID,
												 arg_hostedDataStoreID,
												 arg_subscriptionCycle,
												 arg_subscriptionPeriod,
												 arg_maxFails,
												 arg_startDate);
	}

	/**
	 * Hosted-data variant with a String start.
	 */
	public static InstallRecurringPayment createInstallRecurringPayment(final Amount arg_amount,
																		final String arg_dataID,
																		final String arg_hostedDataStoreID,
																		final int arg_subscriptionCycle,
																		final String arg_subscriptionPeriod,
																		final int arg_maxFails,
																		final String arg_startDate)
	{
		return new InstallRecurringPaymentObject(arg_amount,
												 arg_dataID,
												 arg_hostedDataStoreID,
												 arg_subscriptionCycle,
												 arg_subscriptionPeriod,
												 arg_maxFails,
												 arg_startDate);
	}

	/**
	 * Modify, cancel and test-run actions below are each keyed only by the order ID.
	 */
	public static ModifyRecurringPayment createModifyRecurringPayment(final String arg_orderID)
	{
		return new ModifyRecurringPaymentObject(arg_orderID);
	}

	public static CancelRecurringPayment createCancelRecurringPayment(final String arg_orderID)
	{
		return new CancelRecurringPaymentObject(arg_orderID);
	}

	public static PerformOnlyInTestEnvironmentRecurringPayment createPerformOnlyInTestEnvironmentRecurringPayment(final String arg_orderID)
	{
		return new PerformOnlyInTestEnvironmentRecurringPaymentObject(arg_orderID);
	}

	/**
	 * The four createValidate overloads differ only in parameter type, so createValidate(null) is
	 * ambiguous and fails to compile without a cast.
	 */
	public static Validate createValidate(final CreditCard card)
	{
		return new ValidateObject(card);
	}

	public static Validate createValidate(final CustomerCard card)
	{
		return new ValidateObject(card);
	}

	public static Validate createValidate(final DEDirectDebit card)
	{
		return new ValidateObject(card);
	}

	/**
	 * Validates by a data ID string rather than by card or account details.
	 */
	public static Validate createValidate(final String dataId)
	{
		return new ValidateObject(dataId);
	}

	/**
	 * Identified by order ID and a transaction date string, both passed on as given.
	 */
	public static SendEMailNotification createSendEMailNotification(final String arg_orderId,
																	final String arg_tDate)
	{
		return new SendEMailNotificationObject(arg_orderId, arg_tDate);
	}

	public static GetExternalTransactionStatus createGetExternalTransactionStatus(final String arg_orderId,
																				  final String arg_tDate)
	{
		return new GetExternalTransactionStatusObject(arg_orderId, arg_tDate);
	}

	/**
	 * createGetExternalTransactionStatus(42) does not compile, since an int can be boxed to
	 * Integer but not widened to long and then boxed to Long; 42L picks the Long overload and "42"
	 * picks this one.
	 */
	public static GetExternalTransactionStatus createGetExternalTransactionStatus(final String arg_merchantTxID)
	{
		return new GetExternalTransactionStatusObject(arg_merchantTxID);
	}

	public static GetExternalTransactionStatus createGetExternalTransactionStatus(final Long arg_merchantTxID)
	{
		return new GetExternalTransactionStatusObject(arg_merchantTxID);
	}

	public static GetLastTransactions createGetLastTransactions()
	{
		return new GetLastTransactionsObject();
	}

	/**
	 * Nine positional arguments, eight of them Strings, so a swap such as street and city still
	 * compiles; this overload takes the birthday as a Date.
	 */
	public static GetExternalConsumerInformation createGetExternalConsumerInformation(final String arg_forename,
																					  final String arg_familyname,
																					  final Date arg_birthday,
																					  final String arg_street,
																					  final String arg_houseNumber,
																					  final String arg_postCode,
																					  final String arg_city,
																					  final String arg_country,
																					  final String arg_dataProvider)

	{
		return new GetExternalConsumerInformationObject(arg_forename,
														arg_familyname,
														arg_birthday,
														arg_street,
														arg_houseNumber,
														arg_postCode,
														arg_city,
														arg_country,
														arg_dataProvider);
	}

	/**
	 * Same as above with the birthday as a String; a null birthday literal fits both overloads and
	 * needs a cast.
	 */
	public static GetExternalConsumerInformation createGetExternalConsumerInformation(final String arg_forename,
																					  final String arg_familyname,
																					  final String arg_birthday,
																					  final String arg_street,
																					  final String arg_houseNumber,
																					  final String arg_postCode,
																					  final String arg_city,
																					  final String arg_country,
																					  final String arg_dataProvider)

	{
		return new GetExternalConsumerInformationObject(arg_forename,
														arg_familyname,
														arg_birthday,
														arg_street,
														arg_houseNumber,
														arg_postCode,
														arg_city,
														arg_country,
														arg_dataProvider);
	}

	/**
	 * The catalog actions below all take no arguments.
	 */
	public static StoreProducts createStoreProducts()
	{
		return new StoreProductsObject();
	}

	public static DisplayProducts createDisplayProducts()
	{
		return new DisplayProductsObject();
	}

	public static DeleteProducts createDeleteProducts()
	{
		return new DeleteProductsObject();
	}

	public static StoreProductStock createStoreProductStock()
	{
		return new StoreProductStockObject();
	}

	public static DisplayProductStock createDisplayProductStock()
	{
		return new DisplayProductStockObject();
	}

	public static DeleteProductStock createDeleteProductStock()
	{
		return new DeleteProductStockObject();
	}

	/**
	 * The method name differs from the returned type; base amount and BIN are set afterwards
	 * through setBaseAmount and setBIN.
	 */
	public static RequestCardRateForDCC createCardRateForDCC()
	{
		return new RequestCardRateForDCCObject();
	}

	/**
	 * Base amount and foreign currency go onto the returned action through setBaseAmount and
	 * setForeignCurrency.
	 */
	public static RequestMerchantRateForDynamicPricing createMerchantRateForDynamicPricing()
	{
		return new RequestMerchantRateForDynamicPricingObject();
	}
}
