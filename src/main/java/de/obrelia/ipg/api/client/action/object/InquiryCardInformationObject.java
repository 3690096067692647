/*
 * Builds a card information inquiry in the inherited inquiryCardInformation field. The constructor
 * creates it through the getter and stores the card number; the store ID is added later through
 * the same getter.
 */
package de.obrelia.ipg.api.client.action.object;

import de.obrelia.ipg.api.client.action.InquiryCardInformation;

public class InquiryCardInformationObject extends IPGAPIActionObject implements InquiryCardInformation {
    public InquiryCardInformationObject(String pCardNumber) {

        getInquiryCardInformation().setCardNumber(pCardNumber);
    }

    @Override
    public void setStoreId(String pStoreID) {
        getInquiryCardInformation().setStoreId(pStoreID);
    }

    @Override
    public de.obrelia.ipg.api.schema.InquiryCardInformation getInquiryCardInformation() {
        // Creates the request only on first call, so the constructor and setter share one
        // instance.
        if (inquiryCardInformation == null) {
            inquiryCardInformation = new de.obrelia.ipg.api.schema.InquiryCardInformation();
        }

        return inquiryCardInformation;
    }

}
