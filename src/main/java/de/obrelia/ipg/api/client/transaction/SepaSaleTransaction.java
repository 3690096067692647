package de.obrelia.ipg.api.client.transaction;

import de.obrelia.ipg.api.client.transaction.apm.ApmTransaction;
import de.obrelia.ipg.api.client.transaction.setter.TransactionDetailsSetter;
import de.obrelia.ipg.api.schema.MandateType;

import java.net.URL;
import java.util.Date;

/**
 * Represents the API client SEPA debit transaction
 * 
 */
public interface SepaSaleTransaction extends ApmTransaction, TransactionDetailsSetter {

    /**
     * sets iBAN data
     * 
     * @param iban
     *            IBAN
     */
    void setIban(String iban);

    /**
     * sets mandate reference
     * 
     * @param mandateReference
     *            mandate reference
     */
    void setMandateReference(String mandateReference);

    /**
     * sets mandate date
     * 
     * @param mandateDate
     *            mandate date
     */
    void setMandateDate(Date mandateDate);

    /**
     * sets mandate type
     * 
     * @param mandateType
     *            mandate type
     */
    void setMandateType(MandateType mandateType);

    /**
     * sets the mandate URL
     * 
     * @param mandateUrl
     *            mandate URL
     */
    void setMandateUrl(URL mandateUrl);

}
