/*
 * Builds a RequestCardRateForDCC request in the inherited requestCardRateForDCC field. With no
 * explicit constructor, the first setter or getter call creates the request. The store ID, BIN and
 * base amount each write into that one instance.
 */
package de.obrelia.ipg.api.client.action.object;

import de.obrelia.ipg.api.client.action.RequestCardRateForDCC;

import java.math.BigDecimal;

public class RequestCardRateForDCCObject extends IPGAPIActionObject implements RequestCardRateForDCC {
    @Override
    public void setStoreId(String pStoreID) {
        getRequestCardRateForDCC().setStoreId(pStoreID);
    }

    @Override
    public void setBIN(String pBIN) {
        getRequestCardRateForDCC().setBIN(pBIN);

    }

    @Override
    public void setBaseAmount(BigDecimal pBaseAmount) {
        getRequestCardRateForDCC().setBaseAmount(pBaseAmount);
    }

    @Override
    public de.obrelia.ipg.api.schema.RequestCardRateForDCC getRequestCardRateForDCC() {
        if (requestCardRateForDCC == null) {
            requestCardRateForDCC = new de.obrelia.ipg.api.schema.RequestCardRateForDCC();
        }

        return requestCardRateForDCC;
    }
}
