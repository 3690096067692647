/*
 * Declares a single setter that attaches a PaymentFacilitator schema object to the implementing
 * transaction.
 */
package de.obrelia.ipg.api.client.transaction.creditcard.setter;

import de.obrelia.ipg.api.schema.PaymentFacilitator;

public interface PaymentFacilitatorSetter {
    void setPaymentFacilitator(PaymentFacilitator aPaymentFacilitator);
}
