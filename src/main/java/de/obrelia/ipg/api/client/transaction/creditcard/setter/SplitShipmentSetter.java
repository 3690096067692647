/*
 * Declares setters for the split shipment sequence count and the final-shipment flag, both as
 * primitives.
 */
package de.obrelia.ipg.api.client.transaction.creditcard.setter;

public interface SplitShipmentSetter {
    void setSplitShipmentSequenceCount(int aSplitShipmentSequenceCount);

    void setFinalShipment(boolean aFinalShipment);
}
