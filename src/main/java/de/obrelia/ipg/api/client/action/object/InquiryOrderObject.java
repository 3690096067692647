/*
 * Builds an order inquiry in the inherited inquiryOrder field, which the getter creates on first
 * use. The constructor stores the order ID, and the store ID is set afterwards through the same
 * getter.
 */
package de.obrelia.ipg.api.client.action.object;

import de.obrelia.ipg.api.client.action.InquiryOrder;

public class InquiryOrderObject extends IPGAPIActionObject implements InquiryOrder {
    public InquiryOrderObject(String pOrderID) {

        getInquiryOrder().setOrderId(pOrderID);
    }

    @Override
    public void setStoreId(String pStoreID) {
        getInquiryOrder().setStoreId(pStoreID);
    }

    @Override
    public de.obrelia.ipg.api.schema.InquiryOrder getInquiryOrder() {
        if (inquiryOrder == null) {
            inquiryOrder = new de.obrelia.ipg.api.schema.InquiryOrder();
        }

        return inquiryOrder;
    }
}
