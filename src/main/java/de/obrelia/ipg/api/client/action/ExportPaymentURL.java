package de.obrelia.ipg.api.client.action;

/**
 * Wrapper Interface of {@link de.obrelia.ipg.api.schema.ExportPaymentURL}.
 * 
 */
public interface ExportPaymentURL
	extends IPGApiAction
{

	/**
	 * Get the inner {@link de.obrelia.ipg.api.schema.ExportPaymentURL} object.
	 * 
	 * @return the ExportPaymentURL object
	 */
	de.obrelia.ipg.api.schema.ExportPaymentURL getExportPaymentURL();
}
