/*
 * Consumer-information action whose processor-message flag and order ID are set after creation.
 */
package de.obrelia.ipg.api.client.action;

/**
 * Wrapper Interface of {@link de.obrelia.ipg.api.schema.GetExternalConsumerInformation}.
 */
public interface GetExternalConsumerInformation extends IPGApiAction
{
	void setDisplayProcessorMessages(final boolean arg_setDisplayProcessorMessages);

	void setOrderID(final String arg_orderID);
}
