package de.obrelia.ipg.api.client.action;

/**
 * Wrapper Interface of {@link de.obrelia.ipg.api.schema.DeletePaymentURL}.
 * 
 */
public interface DeletePaymentURL
	extends IPGApiAction
{

	/**
	 * Get the inner {@link de.obrelia.ipg.api.schema.DeletePaymentURL} object.
	 * 
	 * @return DeletePaymentURL object
	 */
	de.obrelia.ipg.api.schema.DeletePaymentURL getDeletePaymentURL();
}
