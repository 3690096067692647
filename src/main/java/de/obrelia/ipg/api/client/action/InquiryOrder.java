package de.obrelia.ipg.api.client.action;

/**
 * Wrapper Interface of {@link de.obrelia.ipg.api.schema.InquiryOrder}
 */
public interface InquiryOrder extends IPGApiAction
{
}
