/*
 * Builds a recurring-payment request by filling one RecurringPayment schema object from flat
 * setter calls. The constructor stores the function. Each setter then routes its value to the root
 * or to a get-or-create helper for one child element: billing, shipping, payment, wallet or
 * recurring payment information. Repeated setters on the same group therefore share one child
 * instance, and a group is attached only once one of its setters or getters runs. The card and
 * direct-debit setters are different: they build a new data object on each call and replace the
 * previous one.
 */
package de.obrelia.ipg.api.client.action.recurringpayment.object;

import de.obrelia.ipg.api.client.action.object.IPGAPIActionObject;
import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.creditcard.CreditCard;
import de.obrelia.ipg.api.client.transaction.dedirectdebit.DEDirectDebit;
import de.obrelia.ipg.api.schema.Basket;
import de.obrelia.ipg.api.schema.Billing;
import de.obrelia.ipg.api.schema.CardFunctionType;
import de.obrelia.ipg.api.schema.CreditCardData;
import de.obrelia.ipg.api.schema.DEDirectDebitData;
import de.obrelia.ipg.api.schema.Function;
import de.obrelia.ipg.api.schema.GenderType;
import de.obrelia.ipg.api.schema.Payment;
import de.obrelia.ipg.api.schema.RecurringPayment;
import de.obrelia.ipg.api.schema.RecurringPaymentInformation;
import de.obrelia.ipg.api.schema.Shipping;
import de.obrelia.ipg.api.schema.Wallet;
import de.obrelia.ipg.api.schema.WalletType;

import java.util.Date;

import javax.xml.datatype.XMLGregorianCalendar;

abstract class RecurringPaymentObject extends IPGAPIActionObject {

    /**
     * The function is set through getRecurringPayment, which creates the root object on first use,
     * so the root exists from construction onward.
     */
    protected RecurringPaymentObject(Function function) {
        this.getRecurringPayment().setFunction(function);
    }

    // ---------- Object Setter ----------

    public void setAmount(Amount amount) {
        // Delegates to setPayment, so a null amount changes nothing and creates no payment
        // element.
        this.setPayment(amount);
    }

    public void setBasket(Basket basket) {
        this.getRecurringPayment().setBasket(basket);
    }

    public void setComments(String comments) {
        this.getRecurringPayment().setComments(comments);
    }

    public void setInstallmentCount(int installmentCount) {
        this.getRecurringPaymentInformation().setInstallmentCount(installmentCount);
    }

    public void setInstallmentFrequency(int installmentFreqency) {
        this.getRecurringPaymentInformation().setInstallmentFrequency(installmentFreqency);
    }

    public void setInstallmentPeriod(String installmentPeriod) {
        this.getRecurringPaymentInformation().setInstallmentPeriod(installmentPeriod);
    }

    public void setMaximumFailures(int maximumFailures) {
        this.getRecurringPaymentInformation().setMaximumFailures(maximumFailures);
    }

    public void setRecurringStartDate(String recurringStartDate) {
        this.getRecurringPaymentInformation().setRecurringStartDate(recurringStartDate);
    }

    public void setRecurringStartDate(Date start) {
        // The Date is turned into a string by getFormattedDate and then passed to the String
        // overload, so both overloads set the same field.
        this.setRecurringStartDate(this.getFormattedDate(start));
    }

    // ---------- Object wallet type ----------

    public void setWalletType(WalletType walletType) {
        this.getWallet().setWalletType(walletType);
    }

    public void setWalletID(String walletID) {
        this.getWallet().setWalletID(walletID);
    }

    // ---------- Atomic Setters ----------

    @Override
    public void setStoreId(String storeId) {
        // Overrides the inherited setter so the store ID is put on the recurring payment element.
        this.getRecurringPayment().setStoreId(storeId);
    }

    public void setOrderId(String orderId) {
        this.getRecurringPayment().setOrderId(orderId);
    }

    // ---------- transaction Setters ----------

    protected void setPayment(Amount amount) {

        // Returning early keeps a null amount from attaching an empty payment element through
        // getPayment.
        if (amount == null)
            return;

        Payment payment = this.getPayment();

        // Total and currency overwrite whatever an earlier call set on the same shared payment
        // object.
        payment.setChargeTotal(amount.total);
        payment.setCurrency(amount.currency);
    }

    public void setCreditCard(CreditCard creditCard) {

        // A new data object is built on every call and replaces any earlier card data; the card
        // must be non-null because its fields are read directly.
        CreditCardData data = new CreditCardData();

        data.setCardNumber(creditCard.cardNumber);
        data.setExpMonth(creditCard.expMonth);
        data.setExpYear(creditCard.expYear);
        data.setCardCodeValue(creditCard.cardCodeValue);
        data.setTrackData(creditCard.trackData);

        this.getRecurringPayment().setCreditCardData(data);
    }

    public void setDEDirectDebit(DEDirectDebit deDirectDebit) {

        DEDirectDebitData data = new DEDirectDebitData();

        // Only one account pair is copied. With no IBAN, the bank code and account number are
        // used; otherwise the BIC and IBAN are used. For example, iban null with bankCode and
        // accountNumber set gives data holding just those two plus the track data.
        if (deDirectDebit.iban == null) {
            data.setBankCode(deDirectDebit.bankCode);
            data.setAccountNumber(deDirectDebit.accountNumber);
        }
        else {
            data.setBIC(deDirectDebit.bic);
            data.setIBAN(deDirectDebit.iban);
        }

        // Track data is copied in both branches, whichever account pair was chosen.
        data.setTrackData(deDirectDebit.trackData);

        this.getRecurringPayment().setDEDirectDebitData(data);
    }

    public void setHostedDataID(String hostedDataID) {
        // Adds to the payment's hosted data ID collection instead of replacing it, so two calls
        // leave two entries, duplicates included.
        this.getPayment().getHostedDataID().add(hostedDataID);
    }

    public void setHostedDataStoreID(String hostedDataStoreID) {
        this.getPayment().setHostedDataStoreID(hostedDataStoreID);
    }

    public void setReferencedOrderID(String referencedOrderID) {
        this.getRecurringPayment().setReferencedOrderId(referencedOrderID);
    }

    // ---------- Merchant Billing Data Setters ----------

    public void setCustomerID(String customerID) {
        this.getBilling().setCustomerID(customerID);
    }

    public void setName(String name) {
        this.getBilling().setName(name);
    }

    public void setCompany(String company) {
        this.getBilling().setCompany(company);
    }

    public void setAddress1(String address1) {
        this.getBilling().setAddress1(address1);
    }

    public void setAddress2(String address2) {
        this.getBilling().setAddress2(address2);
    }

    public void setCity(String city) {
        this.getBilling().setCity(city);
    }

    public void setState(String state) {
        this.getBilling().setState(state);
    }

    public void setZip(String zip) {
        this.getBilling().setZip(zip);
    }

    public void setCountry(String country) {
        this.getBilling().setCountry(country);
    }

    public void setPhone(String phone) {
        this.getBilling().setPhone(phone);
    }

    public void setFax(String fax) {
        this.getBilling().setFax(fax);
    }

    public void setEmail(String email) {
        this.getBilling().setEmail(email);
    }

    public void setPersonalNumber(String personalNumber) {
        this.getBilling().setPersonalNumber(personalNumber);
    }

    public void setBirthDate(XMLGregorianCalendar birthDate) {
        this.getBilling().setBirthDate(birthDate);
    }

    public void setGender(GenderType gender) {
        this.getBilling().setGender(gender);
    }

    public void setFirstname(String firstname) {
        this.getBilling().setFirstname(firstname);
    }

    public void setSurname(String surname) {
        this.getBilling().setSurname(surname);
    }

    public void setStreetName(String streetName) {
        this.getBilling().setStreetName(streetName);
    }

    public void setHouseNumber(String houseNumber) {
        this.getBilling().setHouseNumber(houseNumber);
    }

    public void setHouseExtension(String houseExtension) {
        this.getBilling().setHouseExtension(houseExtension);
    }

    public void setMobilePhone(String mobilePhone) {
        this.getBilling().setMobilePhone(mobilePhone);
    }

    @Deprecated
    public void setAddressNumber(String addressNumber) {
        this.getBilling().setAddrnum(addressNumber);
    }

    // ---------- Merchant Shipping Data Setters ----------

    @Deprecated
    public void setType(String type) {
        this.getShipping().setType(type);
    }

    public void setShippingAddressName(String name) {
        this.getShipping().setName(name);
    }

    public void setShippingAddress1(String address1) {
        this.getShipping().setAddress1(address1);
    }

    public void setShippingAddress2(String address2) {
        this.getShipping().setAddress2(address2);
    }

    public void setShippingAddressCity(String city) {
        this.getShipping().setCity(city);
    }

    public void setShippingAddressState(String state) {
        this.getShipping().setState(state);
    }

    public void setShippingAddressZip(String zip) {
        this.getShipping().setZip(zip);
    }

    public void setShippingAddressCountry(String country) {
        this.getShipping().setCountry(country);
    }

    // ---------- Getter ----------

    protected Billing getBilling() {

        // On the first call this attaches a new empty Billing to the root; later calls return that
        // same instance, so all billing setters write to one object. Calling this getter alone
        // already puts a billing element on the request.
        Billing result = this.getRecurringPayment().getBilling();

        if (result == null) {
            result = new Billing();
            this.getRecurringPayment().setBilling(result);
        }

        return result;
    }

    protected Shipping getShipping() {

        // Same get-or-create pattern as getBilling, for the shipping element used by the shipping
        // setters.
        Shipping result = this.getRecurringPayment().getShipping();

        if (result == null) {
            result = new Shipping();
            this.getRecurringPayment().setShipping(result);
        }

        return result;
    }

    protected Payment getPayment() {

        // Same get-or-create pattern, shared by setPayment, setHostedDataID and
        // setHostedDataStoreID, so amount and hosted data end up on one payment element.
        Payment result = this.getRecurringPayment().getPayment();

        if (result == null) {
            result = new Payment();
            this.getRecurringPayment().setPayment(result);
        }

        return result;
    }

    @Override
    public RecurringPayment getRecurringPayment() {

        // The root is created on first access and kept in the inherited field; every other getter
        // and setter goes through here, so none of them needs a null check on the root.
        if (this.recurringPayment == null)
            this.recurringPayment = new RecurringPayment();

        return this.recurringPayment;
    }

    public Wallet getWallet() {

        // Public, so a caller that only asks for the wallet still attaches an empty wallet element
        // to the request.
        Wallet result = this.getRecurringPayment().getWallet();

        if (result == null) {
            result = new Wallet();
            this.getRecurringPayment().setWallet(result);
        }

        return result;
    }

    protected RecurringPaymentInformation getRecurringPaymentInformation() {

        // Same get-or-create pattern, backing the installment, failure and start-date setters,
        // which all write to this one information object.
        RecurringPaymentInformation result = this.getRecurringPayment().getRecurringPaymentInformation();

        if (result == null) {
            result = new RecurringPaymentInformation();
            this.getRecurringPayment().setRecurringPaymentInformation(result);
        }

        return result;
    }

    public void setCardFunction(CardFunctionType cardFunction) {
        this.getRecurringPayment().setCardFunction(cardFunction);
    }

}
