package de.obrelia.ipg.api.client.action;

import java.math.BigDecimal;

/** 
 * <pre>
 * This objects represents the information for calling the IPGConnect-Server
 * (call card rate inquiry).
 * </pre>
 */
public interface InquiryCardRateAction extends IPGApiAction
{
	/**
	 * The base amount and BIN are set in one call, whereas RequestCardRateForDCC sets them
	 * separately.
	 */
	public void setBaseAmountAndBIN(final BigDecimal arg_baseAmount, final String arg_bin);
}
