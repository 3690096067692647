package de.obrelia.ipg.api.client.action;

import java.math.BigDecimal;

/**
 * <pre>
 * This objects represents the information for calling the IPGConnect-Server
 * (call card rate Inquiry).
 * </pre>
 */
public interface RequestCardRateForDCC
	extends IPGApiAction
{
	/**
	 * The amount and the BIN have separate setters here, whereas InquiryCardRateAction takes both
	 * at once.
	 */
	public void setBaseAmount(final BigDecimal arg_baseAmount);

	public void setBIN(final String arg_bin);
}
