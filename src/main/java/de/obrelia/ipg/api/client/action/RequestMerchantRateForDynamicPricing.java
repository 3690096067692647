package de.obrelia.ipg.api.client.action;

import java.math.BigDecimal;

/**
 * <pre>
 * This objects represents the information for calling the IPGConnect-Server
 * (call merchant rate Inquiry for dynamic pricing).
 * </pre>
 */
public interface RequestMerchantRateForDynamicPricing
	extends IPGApiAction
{
	/**
	 * The amount and the currency are set separately here, whereas InquiryMerchantRateAction takes
	 * both in a single call.
	 */
	public void setBaseAmount(final BigDecimal arg_baseAmount);

	public void setForeignCurrency(final String arg_foreignCurrency);
}
