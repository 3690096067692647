/*
 * Builds a merchant rate request for dynamic pricing in the inherited
 * requestMerchantRateForDynamicPricing field, which the constructor creates. Base amount and
 * foreign currency are set as a pair in one call. RequestMerchantRateForDynamicPricingObject
 * builds the same request type but sets these two values separately.
 */
package de.obrelia.ipg.api.client.action.object;

import de.obrelia.ipg.api.client.action.InquiryMerchantRateAction;
import de.obrelia.ipg.api.schema.RequestMerchantRateForDynamicPricing;

import java.math.BigDecimal;

public class InquiryMerchantRateActionObject extends IPGAPIActionObject implements InquiryMerchantRateAction {
    public InquiryMerchantRateActionObject() {
        getRequestMerchantRateForDynamicPricing();
    }

    @Override
    public void setStoreId(String pStoreID) {
        getRequestMerchantRateForDynamicPricing().setStoreId(pStoreID);
    }

    @Override
    public void setBaseAmountAndForeignCurrency(BigDecimal baseAmount, String pForeignCurrency) {
        getRequestMerchantRateForDynamicPricing().setBaseAmount(baseAmount);
        getRequestMerchantRateForDynamicPricing().setForeignCurrency(pForeignCurrency);

    }

    @Override
    public RequestMerchantRateForDynamicPricing getRequestMerchantRateForDynamicPricing() {
        if (requestMerchantRateForDynamicPricing == null) {
            requestMerchantRateForDynamicPricing = new RequestMerchantRateForDynamicPricing();
        }
        return requestMerchantRateForDynamicPricing;
    }
}
