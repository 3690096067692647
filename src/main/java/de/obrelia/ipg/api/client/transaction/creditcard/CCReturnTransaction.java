package de.obrelia.ipg.api.client.transaction.creditcard;

import de.obrelia.ipg.api.client.transaction.setter.InquiryRateReferenceSetter;

/**
 * The Credit Card Return Transaction Interface
 */
public interface CCReturnTransaction extends CCTransaction, InquiryRateReferenceSetter {
}
