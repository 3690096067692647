package de.obrelia.ipg.api.client.transaction;

import de.obrelia.ipg.api.client.transaction.alipay.AlipayReturnTransaction;
import de.obrelia.ipg.api.client.transaction.alipay.AlipaySaleTransaction;
import de.obrelia.ipg.api.client.transaction.alipay.object.AlipayReturnTransactionObject;
import de.obrelia.ipg.api.client.transaction.alipay.object.AlipaySaleTransactionObject;
import de.obrelia.ipg.api.client.transaction.alipay.object.AlipaylVoidTransactionObject;
import de.obrelia.ipg.api.client.transaction.apm.sepapayout.SepaCreditTransaction;
import de.obrelia.ipg.api.client.transaction.apm.sepapayout.object.SepaCreditTransactionObject;
import de.obrelia.ipg.api.client.transaction.creditcard.CCCreditTransaction;
import de.obrelia.ipg.api.client.transaction.creditcard.CCForceTicketTransaction;
import de.obrelia.ipg.api.client.transaction.creditcard.CCPayerAuthTransaction;
import de.obrelia.ipg.api.client.transaction.creditcard.CCPostAuthTransaction;
import de.obrelia.ipg.api.client.transaction.creditcard.CCPreAuthTransaction;
import de.obrelia.ipg.api.client.transaction.creditcard.CCReturnTransaction;
import de.obrelia.ipg.api.client.transaction.creditcard.CCSaleTransaction;
import de.obrelia.ipg.api.client.transaction.creditcard.CCVoidTransaction;
import de.obrelia.ipg.api.client.transaction.creditcard.CreditCard;
import de.obrelia.ipg.api.client.transaction.creditcard.object.CCCreditTransactionObject;
import de.obrelia.ipg.api.client.transaction.creditcard.object.CCForceTicketTransactionObject;
import de.obrelia.ipg.api.client.transaction.creditcard.object.CCPayerAuthTransactionObject;
import de.obrelia.ipg.api.client.transaction.creditcard.object.CCPostAuthTransactionObject;
import de.obrelia.ipg.api.client.transaction.creditcard.object.CCPreAuthTransactionObject;
import de.obrelia.ipg.api.client.transaction.creditcard.object.CCReturnTransactionObject;
import de.obrelia.ipg.api.client.transaction.creditcard.object.CCSaleTransactionObject;
import de.obrelia.ipg.api.client.transaction.creditcard.object.CCVoidTransactionObject;
import de.obrelia.ipg.api.client.transaction.customercard.CustomerCForceTicketTransaction;
import de.obrelia.ipg.api.client.transaction.customercard.CustomerCSaleTransaction;
import de.obrelia.ipg.api.client.transaction.customercard.CustomerCard;
import de.obrelia.ipg.api.client.transaction.customercard.object.CustomerCForceTicketTransactionObject;
import de.obrelia.ipg.api.client.transaction.customercard.object.CustomerCSaleTransactionObject;
import de.obrelia.ipg.api.client.transaction.dedirectdebit.DEDDCreditTransaction;
import de.obrelia.ipg.api.client.transaction.dedirectdebit.DEDDReturnTransaction;
import de.obrelia.ipg.api.client.transaction.dedirectdebit.DEDDSaleTransaction;
import de.obrelia.ipg.api.client.transaction.dedirectdebit.DEDDVoidTransaction;
import de.obrelia.ipg.api.client.transaction.dedirectdebit.DEDirectDebit;
import de.obrelia.ipg.api.client.transaction.dedirectdebit.object.DEDDCreditTransactionObject;
import de.obrelia.ipg.api.client.transaction.dedirectdebit.object.DEDDReturnTransactionObject;
import de.obrelia.ipg.api.client.transaction.dedirectdebit.object.DEDDSaleTransactionObject;
import de.obrelia.ipg.api.client.transaction.dedirectdebit.object.DEDDVoidTransactionObject;
import de.obrelia.ipg.api.client.transaction.ideal.IdealReturnTransaction;
import de.obrelia.ipg.api.client.transaction.ideal.object.IdealReturnTransactionObject;
import de.obrelia.ipg.api.client.transaction.klarna.KlarnaPostAuthTransaction;
import de.obrelia.ipg.api.client.transaction.klarna.KlarnaPreAuthTransaction;
import de.obrelia.ipg.api.client.transaction.klarna.KlarnaReturnTransaction;
import de.obrelia.ipg.api.client.transaction.klarna.KlarnaVoidTransaction;
import de.obrelia.ipg.api.client.transaction.klarna.object.KlarnaPostAuthTransactionObject;
import de.obrelia.ipg.api.client.transaction.klarna.object.KlarnaPreAuthTransactionObject;
import de.obrelia.ipg.api.client.transaction.klarna.object.KlarnaReturnTransactionObject;
import de.obrelia.ipg.api.client.transaction.klarna.object.KlarnaVoidTransactionObject;
import de.obrelia.ipg.api.client.transaction.paypal.PayPalCreditTransaction;
import de.obrelia.ipg.api.client.transaction.paypal.PayPalPostAuthTransaction;
import de.obrelia.ipg.api.client.transaction.paypal.PayPalReturnTransaction;
import de.obrelia.ipg.api.client.transaction.paypal.PayPalVoidTransaction;
import de.obrelia.ipg.api.client.transaction.paypal.object.PayPalCreditTransactionObject;
import de.obrelia.ipg.api.client.transaction.paypal.object.PayPalPostAuthTransactionObject;
import de.obrelia.ipg.api.client.transaction.paypal.object.PayPalReturnTransactionObject;
import de.obrelia.ipg.api.client.transaction.paypal.object.PayPalVoidTransactionObject;
import de.obrelia.ipg.api.client.transaction.sofort.SofortReturnTransaction;
import de.obrelia.ipg.api.client.transaction.sofort.object.SofortReturnTransactionObject;
import de.obrelia.ipg.api.client.transaction.softwareexpress.object.BoletoSaleTransactionObject;
import de.obrelia.ipg.api.client.transaction.topup.MobilePhoneChargeTransaction;
import de.obrelia.ipg.api.client.transaction.topup.object.MobilePhoneChargeTransactionObject;

/**
 * This Factory creates the different transaction types.
 * 
 */
public class IPGApiTransactionFactory {

    // Credit cards
    public static CCPayerAuthTransaction createPayerAuthTransaction() {
        // Returns an empty object from the no-argument constructor. Amount, card and anything else
        // needed must be set afterwards through the returned interface.
        return new CCPayerAuthTransactionObject();
    }

    /**
     * Creates a {@link CCPayerAuthTransactionObject} instance
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param creditCard
     *            object holding the credit card data
     * @return a CCPayerAuthTransactionObject instance
     */
    public static CCPayerAuthTransaction createPayerAuthTransaction(Amount amount, CreditCard creditCard) {
        // Every factory method returns a new instance. The factory holds no state, so nothing is
        // shared between transactions.
        return new CCPayerAuthTransactionObject(amount, creditCard);
    }

    /**
     * Creates a {@link CCSaleTransaction} instance
     * 
     * @return a CCSaleTransactionObject instance
     */
    public static CCSaleTransaction createSaleTransactionCredit() {
        // Empty sale; everything must be set afterwards.
        return new CCSaleTransactionObject();
    }

    /**
     * Creates a {@link CCSaleTransactionObject} instance
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param creditCard
     *            object holding the credit card data
     * @return a CCSaleTransactionObject instance
     */
    public static CCSaleTransaction createSaleTransactionCredit(Amount amount, CreditCard creditCard) {
        // Overloaded with (Amount, String). A literal null second argument is ambiguous and needs
        // a cast to CreditCard or String.
        return new CCSaleTransactionObject(amount, creditCard);
    }

    /**
     * Creates a {@link CCSaleTransactionObject} instance
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param hostedDataID
     *            the token to be used instead of using crediCard object
     * @return a CCSaleTransactionObject instance
     */
    public static CCSaleTransaction createSaleTransactionCredit(Amount amount, String hostedDataID) {
        // The token variant without a store ID. It behaves like the three-argument overload with a
        // null hostedDataStoreID.
        return new CCSaleTransactionObject(amount, hostedDataID, null);
    }

    /**
     * Creates a {@link CCSaleTransactionObject} instance
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param hostedDataID
     *            the token to be used instead of using crediCard object
     * @param hostedDataStoreID
     *            store id of the token (if one was set in the previous call)
     * @return a CCSaleTransactionObject instance
     */
    public static CCSaleTransaction createSaleTransactionCredit(Amount amount, String hostedDataID,
            String hostedDataStoreID) {
        // hostedDataStoreID is passed on as given; null here equals the two-argument overload.
        return new CCSaleTransactionObject(amount, hostedDataID, hostedDataStoreID);
    }

    /**
     * Creates a {@link CCPreAuthTransaction} instance
     * 
     * @return a CCPreAuthTransactionObject instance
     */
    public static CCPreAuthTransaction createPreAuthTransactionCredit() {
        // Empty pre-authorisation; everything must be set afterwards.
        return new CCPreAuthTransactionObject();
    }

    /**
     * Creates a {@link CCPreAuthTransactionObject} instance
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param creditCard
     *            object holding the credit card data
     * @return a CCPreAuthTransactionObject instance
     */
    public static CCPreAuthTransaction createPreAuthTransactionCredit(Amount amount, CreditCard creditCard) {
        // A literal null card is ambiguous with the token overload.
        return new CCPreAuthTransactionObject(amount, creditCard);
    }

    /**
     * Creates a {@link CCPreAuthTransactionObject} instance
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param hostedDataID
     *            the token to be used instead of using crediCard object
     * @return a CCPreAuthTransactionObject instance
     */
    public static CCPreAuthTransaction createPreAuthTransactionCredit(Amount amount, String hostedDataID) {
        // Same as the three-argument overload with a null store ID.
        return new CCPreAuthTransactionObject(amount, hostedDataID, null);
    }

    /**
     * Creates a {@link CCPreAuthTransactionObject} instance
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param hostedDataID
     *            the token to be used instead of using crediCard object
     * @param hostedDataStoreID
     *            store id of the token (if one was set in the previous call)
     * @return a CCPreAuthTransactionObject instance
     */
    public static CCPreAuthTransaction createPreAuthTransactionCredit(Amount amount, String hostedDataID,
            String hostedDataStoreID) {
        // Token with the store ID it was registered under.
        return new CCPreAuthTransactionObject(amount, hostedDataID, hostedDataStoreID);
    }

    /**
     * Creates a {@link CCPostAuthTransaction} instance
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param orderId
     *            the orderId of the previous PreAuth-Transaction
     * @return a CCPostAuthTransactionObject instance
     */
    public static CCPostAuthTransaction createPostAuthTransactionCredit(Amount amount, String orderId) {
        // References the pre-authorisation by order ID only; no transaction date is taken.
        return new CCPostAuthTransactionObject(amount, orderId);
    }

    /**
     * Creates a {@link CCForceTicketTransaction} instance
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param creditCard
     *            object holding the credit card data
     * @param referenceNumber
     *            the approval code of the consumer's bank
     * @return a CCForceTicketTransactionObject
     */
    public static CCForceTicketTransaction createForceTicketTransactionCredit(Amount amount, CreditCard creditCard,
            String referenceNumber) {
        // The card and the bank approval code. A literal null second argument clashes with the
        // token overload.
        return new CCForceTicketTransactionObject(amount, creditCard, referenceNumber);
    }

    /**
     * Creates a {@link CCForceTicketTransactionObject} instance
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param hostedDataID
     *            the token to be used instead of using a crediCard object
     * @param referenceNumber
     *            the approval code of the consumer's bank
     * @return a CCForceTicketTransactionObject instance
     */
    public static CCForceTicketTransaction createForceTicketTransactionCredit(Amount amount, String hostedDataID,
            String referenceNumber) {
        // Here the third String is the reference number, not a store ID.
        // createSaleTransactionCredit(Amount, String, String) puts the store ID third, so the
        // argument positions differ between the two families.
        return new CCForceTicketTransactionObject(amount, hostedDataID, null, referenceNumber);
    }

    /**
     * Creates a {@link CCForceTicketTransactionObject} instance
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param hostedDataID
     *            the token to be used instead of using a crediCard object
     * @param hostedDataStoreID
     *            store id of the token (if one was set in the previous call)
     * @param referenceNumber
     *            the approval code of the consumer's bank
     * @return a CCForceTicketTransactionObject instance
     */
    public static CCForceTicketTransaction createForceTicketTransactionCredit(Amount amount, String hostedDataID,
            String hostedDataStoreID, String referenceNumber) {
        // The store ID is third and the reference number last. Swapping two Strings still
        // compiles.
        return new CCForceTicketTransactionObject(amount, hostedDataID, hostedDataStoreID, referenceNumber);
    }

    /**
     * Creates a {@link CCReturnTransaction} instance
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param orderId
     *            order id
     * @return a CCReturnTransactionObject instance
     */
    public static CCReturnTransaction createReturnTransactionCredit(Amount amount, String orderId) {
        // References the original by order ID only.
        return new CCReturnTransactionObject(amount, orderId);
    }

    /**
     * Creates a {@link CCCreditTransaction} instance
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param creditCard
     *            object holding the credit card data
     * @return a CCCreditTransactionObject instance
     */
    public static CCCreditTransaction createCreditTransactionCredit(Amount amount, CreditCard creditCard) {
        // A literal null card is ambiguous with the token overload.
        return new CCCreditTransactionObject(amount, creditCard);
    }

    /**
     * Creates a {@link CCCreditTransaction} instance using tokenised card data
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param hostedDataID
     *            token
     * @return a CCCreditTransactionObject instance
     */
    public static CCCreditTransaction createCreditTransactionCredit(Amount amount, String hostedDataID) {
        // Same as the three-argument overload with a null store ID.
        return new CCCreditTransactionObject(amount, hostedDataID, null);
    }

    /**
     * Creates a {@link CCCreditTransaction} instance using tokenised card data
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param hostedDataID
     *            token
     * @param hostedDataStoreID
     *            store id of the token (if one was set in the previous call)
     * @return a CCCreditTransactionObject instance
     */
    public static CCCreditTransaction createCreditTransactionCredit(Amount amount, String hostedDataID,
            String hostedDataStoreID) {
        // The store ID is passed on unchanged; null is allowed and equals the two-argument form.
        return new CCCreditTransactionObject(amount, hostedDataID, hostedDataStoreID);
    }

    /**
     * Creates a {@link CCVoidTransaction} instance
     * 
     * @param orderId
     *            order id of the original sale or PostAuth transaction
     * @param tDate
     *            transaction date of the original sale or PostAuth transaction
     * @return a CCVoidTransactionObject
     */
    public static CCVoidTransaction createVoidTransactionCredit(String orderId, String tDate) {
        // No amount is taken. The order ID and date of the original identify what is voided.
        return new CCVoidTransactionObject(orderId, tDate);
    }

    // Customer cards
    /**
     * Creates a {@link CustomerCSaleTransaction} instance
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param customerCard
     *            object holding the customer card data
     * @return a CustomerCSaleTransactionObject instance
     */
    public static CustomerCSaleTransaction createCustomerCSaleTransaction(Amount amount, CustomerCard customerCard) {
        // Customer cards offer only a sale and a force ticket here.
        return new CustomerCSaleTransactionObject(amount, customerCard);
    }

    /**
     * Creates a {@link CustomerCForceTicketTransactionObject}
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param customerCard
     *            object holding the customer card data
     * @param referenceNumber
     *            the approval code of the customer's bank
     * @return a CustomerCForceTicketTransactionObject instance
     */
    public static CustomerCForceTicketTransaction createCustomerCForceTicketTransaction(Amount amount,
            CustomerCard customerCard, String referenceNumber) {
        // The reference number is the last argument, after the card.
        return new CustomerCForceTicketTransactionObject(amount, customerCard, referenceNumber);
    }

    // DEDirectDebit
    /**
     * Creates a {@link DEDDCreditTransaction} instance
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param directDebit
     *            object holding the direct debit data
     * @return a DEDDCreditTransactionObject instance
     */
    public static DEDDCreditTransaction createCreditTransactionDebitDE(Amount amount, DEDirectDebit directDebit) {
        // A refund carrying the account data, not a reference to an earlier order.
        return new DEDDCreditTransactionObject(amount, directDebit);
    }

    /**
     * Creates a {@link DEDDReturnTransaction} instance
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param orderId
     *            order of the original transaction
     * @return a DEDDReturnTransactionObject instance
     */
    public static DEDDReturnTransaction createReturnTransactionDebitDE(Amount amount, String orderId) {
        // References the original by order ID only.
        return new DEDDReturnTransactionObject(amount, orderId);
    }

    /**
     * Creates a {@link DEDDSaleTransaction} instance
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param directDebit
     *            object holding the direct debit data
     * @return a DEDDSaleTransactionObject instance
     */
    public static DEDDSaleTransaction createSaleTransactionDebitDE(Amount amount, DEDirectDebit directDebit) {
        // A literal null second argument is ambiguous with the token overload.
        return new DEDDSaleTransactionObject(amount, directDebit);
    }

    /**
     * Creates a {@link DEDDSaleTransaction} instance using tokenised direct debit data
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param hostedDataID
     *            token
     * @return a DEDDSaleTransactionObject instance
     */
    public static DEDDSaleTransaction createSaleTransactionDebitDE(Amount amount, String hostedDataID) {
        // Same as the three-argument overload with a null store ID.
        return new DEDDSaleTransactionObject(amount, hostedDataID, null);
    }

    /**
     * Creates a {@link DEDDSaleTransaction} instance using tokenised direct debit data
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param hostedDataID
     *            token
     * @param hostedDataStoreID
     *            store id of the token (if one was set in the previous call)
     * @return a DEDDSaleTransactionObject instance
     */
    public static DEDDSaleTransaction createSaleTransactionDebitDE(Amount amount, String hostedDataID,
            String hostedDataStoreID) {
        // The store ID is passed on unchanged.
        return new DEDDSaleTransactionObject(amount, hostedDataID, hostedDataStoreID);
    }

    /**
     * Creates a {@link DEDDVoidTransaction} instance
     * 
     * @param orderId
     *            order id of the original sale or PostAuth transaction
     * @param tDate
     *            transaction date of the original sale or PostAuth transaction
     * @return a DEDDVoidTransactionObject
     */
    public static DEDDVoidTransaction createVoidTransactionDebitDE(String orderId, String tDate) {
        // Takes no amount, like the other void factories.
        return new DEDDVoidTransactionObject(orderId, tDate);
    }

    // Ideal
    /**
     * Creates a {@link IdealReturnTransaction} instance
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param orderId
     *            order of the original transaction
     * @return a IdealReturnTransactionObject instance
     */
    public static IdealReturnTransaction createReturnTransactionIdeal(Amount amount, String orderId) {
        // Only returns are offered for iDEAL.
        return new IdealReturnTransactionObject(amount, orderId);
    }

    // Paypal
    /**
     * Creates a {@link PayPalCreditTransaction} instance
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @return a PayPalCreditTransactionObject instance
     */
    public static PayPalCreditTransaction createCreditTransactionPayPal(Amount amount) {
        // Takes only an amount, with no reference to an earlier order.
        return new PayPalCreditTransactionObject(amount);
    }

    /**
     * Creates a {@link PayPalPostAuthTransaction} instance
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param orderId
     * @return a PayPalPostAuthTransactionObject instance
     */
    public static PayPalPostAuthTransaction createPostAuthTransactionPayPal(Amount amount, String orderId) {
        // References the earlier PayPal transaction by order ID only.
        return new PayPalPostAuthTransactionObject(amount, orderId);
    }

    /**
     * Creates a {@link PayPalReturnTransaction} instance
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param orderId
     * @return a PayPalReturnTransactionObject instance
     */
    public static PayPalReturnTransaction createReturnTransactionPayPal(Amount amount, String orderId) {
        // References the original by order ID only.
        return new PayPalReturnTransactionObject(amount, orderId);
    }

    /**
     * Creates a {@link PayPalVoidTransaction} instance
     * 
     * @param orderId
     *            order id of the original sale or PostAuth transaction
     * @param tDate
     *            transaction date of the original sale or PostAuth transaction
     * @return a PayPalVoidTransactionObject
     */
    public static PayPalVoidTransaction createVoidTransactionPayPal(String orderId, String tDate) {
        // Order ID and date of the original, with no amount.
        return new PayPalVoidTransactionObject(orderId, tDate);
    }

    // Sofort
    /**
     * Creates a {@link SofortReturnTransaction} instance
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param orderId
     *            order of the original transaction
     * @return a SofortReturnTransactionObject instance
     */
    public static SofortReturnTransaction createReturnTransactionSofort(Amount amount, String orderId) {
        // Only returns are offered for Sofort.
        return new SofortReturnTransactionObject(amount, orderId);
    }

    // MobilePhone
    /**
     * Creates a {@link MobilePhoneChargeTransaction} instance
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param mobileNetworkServiceProvider
     *            The name of the MNSP
     * @param mobilePhoneNumber
     *            The MSN of the subscriber
     * @param type
     *            Specifies the data version of the type
     * @return a MobilePhoneChargeTransactionObject
     */
    public static MobilePhoneChargeTransaction createMobilePhoneChargeTransaction(Amount amount,
            String mobileNetworkServiceProvider, String mobilePhoneNumber, String type) {
        // Three Strings in fixed order: provider, phone number, type. Mixing them up still
        // compiles.
        return new MobilePhoneChargeTransactionObject(amount, mobileNetworkServiceProvider, mobilePhoneNumber, type);
    }

    // Klarna
    /**
     * Creates a {@link KlarnaPreAuthTransaction} instance
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @return a KlarnaPreAuthTransactionObject
     */
    public static KlarnaPreAuthTransaction createKlarnaPreAuthTransaction(Amount amount) {
        // Only the amount; nothing references an earlier order.
        return new KlarnaPreAuthTransactionObject(amount);
    }

    /**
     * Creates a {@link KlarnaPostAuthTransaction} instance
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param orderId
     *            order of the Klarna preauthorization transaction
     * @param tDate
     *            transaction date of the Klarna preauthorization transaction
     * @return a KlarnaPostAuthTransactionObject
     */
    public static KlarnaPostAuthTransaction createKlarnaPostAuthTransaction(Amount amount,
            String orderId, String tDate) {
        // Unlike the card and PayPal post-auth, this needs both the order ID and the date of the
        // pre-authorisation.
        return new KlarnaPostAuthTransactionObject(amount, orderId, tDate);
    }

    /**
     * Creates a {@link KlarnaVoidTransaction} instance
     * 
     * @param orderId
     *            order of the Klarna preauthorization transaction
     * @param tDate
     *            transaction date of the Klarna preauthorization transaction
     * @return a KlarnaVoidTransactionObject
     */
    public static KlarnaVoidTransaction createKlarnaVoidTransaction(String orderId,
            String tDate) {
        // Takes no amount, unlike the Klarna return.
        return new KlarnaVoidTransactionObject(orderId, tDate);
    }

    /**
     * Creates a {@link KlarnaReturnTransaction} instance
     * 
     * @param amount
     *            an Amount instance specifying the return amount of the transaction
     * @param orderId
     *            order of the Klarna preauthorization transaction
     * @param tDate
     *            transaction date of the Klarna preauthorization transaction
     * @return a KlarnaReturnTransactionObject
     */
    public static KlarnaReturnTransaction createKlarnaReturnTransaction(Amount amount,
            String orderId, String tDate) {
        // Carries the returned amount plus the order ID and date of the pre-authorisation.
        return new KlarnaReturnTransactionObject(amount, orderId, tDate);
    }

    // SEPA
    /**
     * Creates a {@link SepaCreditTransaction} instance
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param orderId
     *            order id of the original sale or PostAuth transaction
     * @return a SepaCreditTransaction
     */
    public static SepaCreditTransaction createSepaCreditTransaction(Amount amount, String orderId) {
        // Credit that references an earlier order by its ID.
        return new SepaCreditTransactionObject(amount, orderId);
    }

    /**
     * Creates a {@link SepaSaleTransaction} instance
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param orderId
     *            order id of the transaction
     * @return a SepaSaleTransaction
     */
    public static SepaSaleTransaction createSepaSaleTransaction(Amount amount, String orderId) {
        // The returned object already holds a sale type and an empty mandate. IBAN and mandate
        // details must still be set.
        return new SepaSaleTransactionObject(amount, orderId);
    }

    // AlipayPaySecure
    /**
     * Creates a {@link AlipaySaleTransaction} instance
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param orderId
     *            order id of the transaction
     * @return a AlipaySaleTransactionObject instance
     */
    public static AlipaySaleTransaction createSaleTransactionAlipayPaySecure(Amount amount, String orderId) {
        // Sale with an order ID.
        return new AlipaySaleTransactionObject(amount, orderId);
    }

    /**
     * Creates a {@link AlipayReturnTransaction} instance
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param orderId
     *            order id of the original sale or PostAuth transaction
     * @return a AlipayReturnTransactionObject instance
     */
    public static AlipayReturnTransaction createReturnTransactionAlipayPaySecure(Amount amount, String orderId) {
        // References the original by order ID only.
        return new AlipayReturnTransactionObject(amount, orderId);
    }

    /**
     * Creates a {@link AlipaylVoidTransactionObject} instance
     * 
     * @param orderID
     *            order id of the original sale or PostAuth transaction
     * @param tDate
     *            transaction date
     * @return a AlipaylVoidTransactionObject instance
     */
    public static AlipaylVoidTransactionObject createVoidTransactionAlipayPaySecure(String orderID, String tDate) {
        // Returns the concrete class, not an interface as most factories here do, so callers can
        // use every public member of it.
        return new AlipaylVoidTransactionObject(orderID, tDate);
    }

    // Software Express
    /**
     * Creates a {@link BoletoSaleTransactionObject} instance
     * 
     * @param amount
     *            an Amount instance specifying the amount of the transaction
     * @param orderId
     *            order id of the transaction
     * @param authorizerId
     *            authorizer id
     * @return a BoletoSaleTransactionObject instance
     */
    public static BoletoSaleTransactionObject createBoletoSaleTransaction(Amount amount, String orderId,
            String authorizerId) {
        // Also returns the concrete class rather than an interface.
        return new BoletoSaleTransactionObject(amount, orderId, authorizerId);
    }

}
