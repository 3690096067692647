package de.obrelia.ipg.api.client.action;

import java.math.BigDecimal;

/** 
 * <pre>
 * This objects represents the information for calling the IPGConnect-Server
 * (call merchant rate inquiry, dynamic pricing).
 * </pre>
 */
public interface InquiryMerchantRateAction extends IPGApiAction
{
	/**
	 * The base amount and the foreign currency are set in one call, whereas
	 * RequestMerchantRateForDynamicPricing sets them separately.
	 */
	public void setBaseAmountAndForeignCurrency(final BigDecimal arg_baseAmount,
												final String arg_foreignCurrency);
}
