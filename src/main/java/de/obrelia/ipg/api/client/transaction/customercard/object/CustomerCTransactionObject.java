/*
 * Base for customer card transactions. The constructor records the type string on a lazily created
 * CustomerCardTxType and copies the card's number, expiry month, expiry year and track data into a
 * new CustomerCardData. setStoreId and getType both go through that same tx type object.
 */
package de.obrelia.ipg.api.client.transaction.customercard.object;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.customercard.CustomerCard;
import de.obrelia.ipg.api.client.transaction.object.IPGApiTransactionObject;
import de.obrelia.ipg.api.schema.CustomerCardData;
import de.obrelia.ipg.api.schema.CustomerCardTxType;

/**
 * base class for customer card transactions
 */
public abstract class CustomerCTransactionObject extends IPGApiTransactionObject {
	
	protected CustomerCTransactionObject(String type, Amount amount, CustomerCard customerCard, 
			String orderId) {
		super(amount, null, null, orderId);
		getCustomerCardTxType().setType(type);
		// A null card still gives a typed transaction, just one without card data.
		if(customerCard == null) {
			return;
		}
		CustomerCardData cCD = new CustomerCardData();
		cCD.setCardNumber(customerCard.cardNumber);
		cCD.setExpMonth(customerCard.expMonth);
		cCD.setExpYear(customerCard.expYear);
		cCD.setTrackData(customerCard.trackData);
		setCustomerCardData(cCD);
		}

	@Override
	public void setStoreId(String storeId) {
		getCustomerCardTxType().setStoreId(storeId);		
	}

	@Override
	public String getType() {
		return getCustomerCardTxType().getType();
	}

	/**
	 * Creates the tx type on the first call, so setType, setStoreId and getType all act on one
	 * instance whatever order they run in.
	 */
	public CustomerCardTxType getCustomerCardTxType() {
		if (customerCardTxType == null) {
			customerCardTxType = new CustomerCardTxType();
		}
		return customerCardTxType;
	}

}
