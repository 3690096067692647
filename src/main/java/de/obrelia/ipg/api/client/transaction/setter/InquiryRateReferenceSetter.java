package de.obrelia.ipg.api.client.transaction.setter;

import de.obrelia.ipg.api.client.transaction.Amount;

/**
 * Setters tying a transaction to a prior InquiryRate request and its foreign-currency amount.
 */
public interface InquiryRateReferenceSetter {

    /**
     * Set to true if the DCC rate is to be applied.
     * Otherwise false.
     */
    void setDccApplied(boolean dccApplied);

    /**
     * The id of the inquiryRate from the previous InquiryRate request.
     */
    void setInquiryRateId(final long inquiryRateId);

    /**
     * Amount in foreign currency
     */
    void setForeignAmount(final Amount foreignAmount);

}
