/*
 * Assembles a schema Validate request from client-side payment objects. Each constructor copies
 * one payment source into the request: a credit card, a customer card, a DEDirectDebit account or
 * a hosted data ID. The setters then fill the Payment, Billing and TransactionDetails parts. Each
 * part is created on first use and attached to the same Validate. Every constructor reaches
 * getValidate() first, directly or through getPayment(). That lets getBilling(),
 * getTransactionDetails() and setStoreId read the inherited validate field without a null check.
 */
package de.obrelia.ipg.api.client.action.object;

import de.obrelia.ipg.api.client.action.Validate;
import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.creditcard.CreditCard;
import de.obrelia.ipg.api.client.transaction.customercard.CustomerCard;
import de.obrelia.ipg.api.client.transaction.dedirectdebit.DEDirectDebit;
import de.obrelia.ipg.api.schema.AdditionalRequestParameters;
import de.obrelia.ipg.api.schema.Billing;
import de.obrelia.ipg.api.schema.CreditCardData;
import de.obrelia.ipg.api.schema.CustomerCardData;
import de.obrelia.ipg.api.schema.DEDirectDebitData;
import de.obrelia.ipg.api.schema.GenderType;
import de.obrelia.ipg.api.schema.Payment;
import de.obrelia.ipg.api.schema.TransactionDetails;

import javax.xml.datatype.XMLGregorianCalendar;

public class ValidateObject extends IPGAPIActionObject implements Validate
{

    /**
     * Calling getValidate() here creates the request, so the setters below find a non-null
     * validate field.
     */
    public ValidateObject(CreditCard creditCard)
    {
        CreditCardData creditCardData = new CreditCardData();

        creditCardData.setCardNumber(creditCard.cardNumber);
        creditCardData.setExpMonth(creditCard.expMonth);
        creditCardData.setExpYear(creditCard.expYear);
        creditCardData.setCardCodeValue(creditCard.cardCodeValue);
        creditCardData.setTrackData(creditCard.trackData);

        getValidate().setCreditCardData(creditCardData);
    }

    /**
     * Unlike the credit card path, no card code value is copied; CustomerCardData receives only
     * number, expiry and track data.
     */
    public ValidateObject(CustomerCard customerCard)
    {
        CustomerCardData customerCardData = new CustomerCardData();

        customerCardData.setCardNumber(customerCard.cardNumber);
        customerCardData.setExpMonth(customerCard.expMonth);
        customerCardData.setExpYear(customerCard.expYear);
        customerCardData.setTrackData(customerCard.trackData);

        getValidate().setCustomerCardData(customerCardData);
    }

    public ValidateObject(DEDirectDebit deDirectDebit)
    {
        DEDirectDebitData deDirectDebitData = new DEDirectDebitData();

        // A null IBAN selects the bank code and account number pair; otherwise only BIC and IBAN
        // are sent. The unused pair stays unset even if the source object carries it. Example:
        // iban null with bankCode and accountNumber present copies those two and never reads bic.
        if (deDirectDebit.iban == null)
        {
            deDirectDebitData.setBankCode(deDirectDebit.bankCode);
            deDirectDebitData.setAccountNumber(deDirectDebit.accountNumber);
        }
        else
        {
            deDirectDebitData.setBIC(deDirectDebit.bic);
            deDirectDebitData.setIBAN(deDirectDebit.iban);
        }
        // Track data is copied on both branches.
        deDirectDebitData.setTrackData(deDirectDebit.trackData);

        getValidate().setDEDirectDebitData(deDirectDebitData);
    }

    /**
     * getPayment() creates both the Validate and its Payment, so the hosted data ID list exists
     * before the add.
     */
    public ValidateObject(String hostedDataID)
    {
        getPayment().getHostedDataID().add(hostedDataID);
    }

    /**
     * Appends rather than replaces: after the String constructor, one call here leaves two IDs in
     * the list, and each further call adds another.
     */
    @Override
    public void setHostedDataID(String hostedDataId)
    {
        getPayment().getHostedDataID().add(hostedDataId);
    }

    @Override
    public void setHostedDataStoreID(String hostedDataStoreID)
    {
        getPayment().setHostedDataStoreID(hostedDataStoreID);
    }

    @Override
    public void setStoreId(String storeId)
    {
        // Stored on the Validate itself rather than in a sub-object, and relies on the constructor
        // having created validate.
        validate.setStoreId(storeId);
    }

    /**
     * Only total and currency are copied from the Amount; a null argument fails on the field
     * access.
     */
    @Override
    public void setPayment(Amount payment)
    {
        Payment p = getPayment();
        p.setChargeTotal(payment.total);
        p.setCurrency(payment.currency);
    }

    @Override
    public void setAddress1(String address1)
    {
        getBilling().setAddress1(address1);
    }

    @Override
    public void setAddress2(String address2)
    {
        getBilling().setAddress2(address2);
    }

    /**
     * Fills the Billing addrnum field; street name, house number and house extension below are
     * separate fields.
     */
    @Deprecated
    @Override
    public void setAddressNumber(String addressNumber)
    {
        getBilling().setAddrnum(addressNumber);
    }

    @Override
    public void setCity(String city)
    {
        getBilling().setCity(city);
    }

    @Override
    public void setCompany(String company)
    {
        getBilling().setCompany(company);
    }

    @Override
    public void setCountry(String country)
    {
        getBilling().setCountry(country);
    }

    @Override
    public void setCustomerID(String customerID)
    {
        getBilling().setCustomerID(customerID);
    }

    @Override
    public void setEmail(String email)
    {
        getBilling().setEmail(email);
    }

    @Override
    public void setFax(String fax)
    {
        getBilling().setFax(fax);
    }

    @Override
    public void setName(String name)
    {
        getBilling().setName(name);
    }

    @Override
    public void setPhone(String phone)
    {
        getBilling().setPhone(phone);
    }

    @Override
    public void setState(String state)
    {
        getBilling().setState(state);
    }

    @Override
    public void setZip(String zip)
    {
        getBilling().setZip(zip);
    }

    @Override
    public void setPersonalNumber(String personalNumber)
    {
        getBilling().setPersonalNumber(personalNumber);
    }

    @Override
    public void setBirthDate(XMLGregorianCalendar birthDate)
    {
        getBilling().setBirthDate(birthDate);
    }

    @Override
    public void setGender(GenderType gender)
    {
        getBilling().setGender(gender);
    }

    @Override
    public void setFirstname(String firstname)
    {
        getBilling().setFirstname(firstname);
    }

    @Override
    public void setSurname(String surname)
    {
        getBilling().setSurname(surname);
    }

    @Override
    public void setStreetName(String streetName)
    {
        getBilling().setStreetName(streetName);
    }

    @Override
    public void setHouseNumber(String houseNumber)
    {
        getBilling().setHouseNumber(houseNumber);
    }

    @Override
    public void setHouseExtension(String houseExtension)
    {
        getBilling().setHouseExtension(houseExtension);
    }

    @Override
    public void setMobilePhone(String mobilePhone)
    {
        getBilling().setMobilePhone(mobilePhone);
    }

    /**
     * This setter and the others down to setTransactionOrigin, plus the two at the end, write into
     * one shared TransactionDetails.
     */
    @Override
    public void setInvoiceNumber(String invoiceNumber)
    {
        getTransactionDetails().setInvoiceNumber(invoiceNumber);
    }

    @Override
    public void setDynamicMerchantName(String dynamicMerchantName)
    {
        getTransactionDetails().setDynamicMerchantName(dynamicMerchantName);
    }

    @Override
    public void setPONumber(String poNumber)
    {
        getTransactionDetails().setPONumber(poNumber);
    }

    @Override
    public void setIp(String ip)
    {
        getTransactionDetails().setIp(ip);
    }

    @Override
    public void setOrderId(String orderId)
    {
        getTransactionDetails().setOrderId(orderId);
    }

    @Override
    public void setTransactionOrigin(String transactionOrigin)
    {
        getTransactionDetails().setTransactionOrigin(transactionOrigin);
    }

    /**
     * Creates the Validate on the first call and returns that same instance afterwards; all part
     * accessors below attach their objects to it.
     */
    @Override
    public de.obrelia.ipg.api.schema.Validate getValidate()
    {
        if (validate == null)
        {
            validate = new de.obrelia.ipg.api.schema.Validate();
        }
        return validate;
    }

    /**
     * Goes through getValidate(), unlike getBilling() and getTransactionDetails(), so the String
     * constructor can call it as its first step. A new Payment is attached at once, so later calls
     * reuse it.
     */
    private Payment getPayment()
    {
        Payment ret = getValidate().getPayment();
        if (ret == null)
        {
            ret = new Payment();
            validate.setPayment(ret);
        }
        return ret;
    }

    /**
     * Reads the field directly, so a constructor must already have run getValidate(). The Billing
     * created on first use is reused by every address and contact setter.
     */
    private Billing getBilling()
    {
        Billing ret = validate.getBilling();
        if (ret == null)
        {
            ret = new Billing();
            validate.setBilling(ret);
        }
        return ret;
    }

    /**
     * Same lazy pattern as getBilling(): created and attached on first use, then shared by all
     * transaction detail setters.
     */
    private TransactionDetails getTransactionDetails()
    {
        TransactionDetails ret = validate.getTransactionDetails();
        if (ret == null)
        {
            ret = new TransactionDetails();
            validate.setTransactionDetails(ret);
        }
        return ret;
    }

    @Override
    public void setAdditionalRequestParameters(AdditionalRequestParameters additionalRequestParameters)
    {
        getTransactionDetails().setAdditionalRequestParameters(additionalRequestParameters);
    }

    @Override
    public void setMerchantAdviceCodeSupported(Boolean merchantAdviceCodeSupported)
    {
        getTransactionDetails().setMerchantAdviceCodeSupported(merchantAdviceCodeSupported);
    }

}
