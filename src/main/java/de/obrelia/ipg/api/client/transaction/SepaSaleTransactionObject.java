/*
 * Builds a SEPA debit sale request from an amount and order ID. The constructor marks the SEPA
 * transaction type as "sale" and attaches a SEPA data block holding an empty mandate. The mandate
 * setters then write their fields into that block. The store ID goes into the SEPA transaction
 * type, and the mandate date is sent as eight digits, year then month then day.
 */
package de.obrelia.ipg.api.client.transaction;

import de.obrelia.ipg.api.client.transaction.object.IPGApiTransactionObject;
import de.obrelia.ipg.api.schema.Mandate;
import de.obrelia.ipg.api.schema.MandateType;
import de.obrelia.ipg.api.schema.SepaTxType;
import de.obrelia.ipg.api.schema.Transaction;

import java.net.URL;
import java.util.Date;

import org.apache.commons.lang.time.FastDateFormat;

/**
 * {@link IPGApiTransaction} implementation representing the SEPA debit transaction.
 * 
 */
public class SepaSaleTransactionObject extends IPGApiTransactionObject implements SepaSaleTransaction {

    public static final String SALE = "sale";

    /**
     * FastDateFormat is thread-safe, so one static formatter can serve every instance.
     */
    private static final FastDateFormat DATE_FORMAT = FastDateFormat.getInstance("yyyyMMdd");

    /**
     * new instance of {@link SepaSaleTransactionObject}
     * 
     * @param amount
     *            {@link Amount}
     * @param orderId
     *            orderId
     */
    public SepaSaleTransactionObject(Amount amount, String orderId) {
        // The casts pick the superclass constructor overload with String parameters, since a bare
        // null would match more than one overload.
        super(amount, (String) null, (String) null, orderId);

        // getSepaTxType creates the type object on first use, so the constructor can set "sale"
        // before anything else has touched it.
        getSepaTxType().setType(SepaSaleTransactionObject.SALE);

        // The mandate setters call sepaData.getMandate() without a null check, so they rely on the
        // Mandate attached here.
        final Transaction.SepaData sepa = new Transaction.SepaData();
        this.setSepaData(sepa);
        sepa.setMandate(new Mandate());
    }

    @Override
    public String getType() {
        return SepaSaleTransactionObject.SALE;
    }

    /*
     * (non-Javadoc)
     * @see de.obrelia.ipg.api.client.transaction.SepaSaleTransaction#setIban(java.lang.String)
     */
    @Override
    public void setIban(String iban) {
        sepaData.setIBAN(iban);
    }

    /**
     * lazy get {@link SepaTxType}
     * 
     * @return SepaTxType
     */
    public SepaTxType getSepaTxType() {
        if (this.sepaTxType == null) {
            this.sepaTxType = new SepaTxType();
        }
        return this.sepaTxType;
    }

    /*
     * (non-Javadoc)
     * @see de.obrelia.ipg.api.client.IPGApiEntity#setStoreId(java.lang.String)
     */
    @Override
    public void setStoreId(String storeId) {
        // The store ID is stored in the SEPA transaction type, not in a general options object.
        getSepaTxType().setStoreId(storeId);
    }

    /*
     * (non-Javadoc)
     * @see
     * de.obrelia.ipg.api.client.transaction.SepaSaleTransaction#setMandateReference(java.lang.String)
     */
    @Override
    public void setMandateReference(String mandateReference) {
        sepaData.getMandate().setReference(mandateReference);
    }

    /*
     * (non-Javadoc)
     * @see
     * de.obrelia.ipg.api.client.transaction.SepaSaleTransaction#setMandateDate(java.util.Date)
     */
    @Override
    public void setMandateDate(Date date) {
        sepaData.getMandate().setDate(convertDateToString(date));
    }

    /*
     * (non-Javadoc)
     * @see
     * de.obrelia.ipg.api.client.transaction.SepaSaleTransaction#setMandateType(de.obrelia.ipg.api.schema.MandateType
     * )
     */
    @Override
    public void setMandateType(MandateType mandateType) {
        sepaData.getMandate().setType(mandateType);
    }

    /*
     * (non-Javadoc)
     * @see de.obrelia.ipg.api.client.transaction.SepaSaleTransaction#setMandateUrl(java.net.URL)
     */
    @Override
    public void setMandateUrl(URL mandateUrl) {
        // A null URL is passed on as null; otherwise its string form is stored.
        sepaData.getMandate().setUrl(mandateUrl == null ? null : mandateUrl.toString());
    }

    private String convertDateToString(Date date) {
        return DATE_FORMAT.format(date);
    }
}
