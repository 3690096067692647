/*
 * Builds a merchant rate request for dynamic pricing in the inherited
 * requestMerchantRateForDynamicPricing field. It uses the same schema type as
 * InquiryMerchantRateActionObject but sets base amount and foreign currency separately. Without
 * constructor logic, the first setter or getter call creates the request and later calls update
 * it.
 */
package de.obrelia.ipg.api.client.action.object;

import de.obrelia.ipg.api.client.action.RequestMerchantRateForDynamicPricing;

import java.math.BigDecimal;

public class RequestMerchantRateForDynamicPricingObject extends IPGAPIActionObject implements
        RequestMerchantRateForDynamicPricing {
    @Override
    public void setStoreId(String pStoreID) {
        getRequestMerchantRateForDynamicPricing().setStoreId(pStoreID);
    }

    @Override
    public void setBaseAmount(BigDecimal pBaseAmount) {
        getRequestMerchantRateForDynamicPricing().setBaseAmount(pBaseAmount);
    }

    @Override
    public void setForeignCurrency(String pForeignCurrency) {
        getRequestMerchantRateForDynamicPricing().setForeignCurrency(pForeignCurrency);

    }

    @Override
    public de.obrelia.ipg.api.schema.RequestMerchantRateForDynamicPricing getRequestMerchantRateForDynamicPricing() {
        if (requestMerchantRateForDynamicPricing == null) {
            requestMerchantRateForDynamicPricing = new de.obrelia.ipg.api.schema.RequestMerchantRateForDynamicPricing();
        }
        return requestMerchantRateForDynamicPricing;
    }
}
