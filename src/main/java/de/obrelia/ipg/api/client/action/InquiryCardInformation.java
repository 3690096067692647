package de.obrelia.ipg.api.client.action;

/**
 * Wrapper Interface of {@link de.obrelia.ipg.api.schema.InquiryCardInformation}
 */
public interface InquiryCardInformation extends IPGApiAction
{
}
