/*
 * Fills one RequestCardRateForDCC with the store id, base amount and BIN; each setter goes through
 * the getter, which creates the request in the inherited field when it is still null.
 */
package de.obrelia.ipg.api.client.action.object;

import de.obrelia.ipg.api.client.action.InquiryCardRateAction;
import de.obrelia.ipg.api.schema.RequestCardRateForDCC;

import java.math.BigDecimal;

public class InquiryCardRateActionObject extends IPGAPIActionObject implements InquiryCardRateAction {
    public InquiryCardRateActionObject() {
        // Calling the getter here means the request exists even when no setter is ever called.
        getRequestCardRateForDCC();
    }

    @Override
    public void setStoreId(String pStoreID) {
        getRequestCardRateForDCC().setStoreId(pStoreID);
    }

    @Override
    public void setBaseAmountAndBIN(BigDecimal baseAmount, String pBIN) {
        // Both values land on the same request object, so amount and BIN are always set together.
        getRequestCardRateForDCC().setBaseAmount(baseAmount);
        getRequestCardRateForDCC().setBIN(pBIN);

    }

    @Override
    public RequestCardRateForDCC getRequestCardRateForDCC() {
        // Created on first use by any setter.
        if (requestCardRateForDCC == null) {
            requestCardRateForDCC = new RequestCardRateForDCC();
        }
        return requestCardRateForDCC;
    }
}
