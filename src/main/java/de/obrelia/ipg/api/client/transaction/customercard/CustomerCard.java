/*
 * Immutable holder for a card given either as track data or as a card number with expiry month and
 * year. Each constructor fills one form and leaves the other form's fields null.
 */
package de.obrelia.ipg.api.client.transaction.customercard;

public class CustomerCard {
    public final String cardNumber;
    public final String expMonth;
    public final String expYear;
    public final String trackData;

    public CustomerCard(String aTrackData) {
        cardNumber = null;
        expMonth = null;
        expYear = null;
        trackData = aTrackData;
    }

    public CustomerCard(String aCardNumber, String aExpMonth, String aExpYear) {
        cardNumber = aCardNumber;
        expMonth   = aExpMonth;
        expYear    = aExpYear;
        trackData  = null;
    }
}
