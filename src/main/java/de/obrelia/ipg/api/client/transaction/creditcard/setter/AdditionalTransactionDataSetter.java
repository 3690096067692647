/*
 * Declares setters that attach optional airline, car rental, hotel lodging and purchase card
 * schema objects to a transaction; where each object is stored is left to the implementer.
 */
package de.obrelia.ipg.api.client.transaction.creditcard.setter;

import de.obrelia.ipg.api.schema.AirlineDetails;
import de.obrelia.ipg.api.schema.CarRental;
import de.obrelia.ipg.api.schema.HotelLodging;
import de.obrelia.ipg.api.schema.PurchaseCard;

public interface AdditionalTransactionDataSetter {
    void setAirlineDetails(AirlineDetails aAirlineDetails);

    void setCarRental(CarRental aCarRental);

    void setHotelLodging(HotelLodging aHotelLodging);

    void setPurchaseCardDetails(PurchaseCard aPurchaseCardDetails);
}
