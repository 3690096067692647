package de.obrelia.ipg.api.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only PassengerName and TicketNumber are required; every other element may be absent. Element
 * order on the wire follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirlineDetails", propOrder = {
		"passengerName",
		"ticketNumber",
		"issuingCarrier",
		"carrierName",
		"travelAgencyCodeOrIATACode",
		"travelAgencyName",
		"airlinePlanNumber",
		"airlineInvoiceNumber",
		"computerizedReservationSystem",
		"restricted",
		"travelRoute",
		"relatedTicketNumber",
		"ancillaryServiceCategory",
		"ticketPurchase"
})
public class AirlineDetails {

	@XmlElement(name = "PassengerName", required = true)
	protected String passengerName;
	@XmlElement(name = "TicketNumber", required = true)
	protected String ticketNumber;
	@XmlElement(name = "IssuingCarrier")
	protected String issuingCarrier;
	@XmlElement(name = "CarrierName")
	protected String carrierName;
	@XmlElement(name = "TravelAgencyCodeOrIATACode")
	protected String travelAgencyCodeOrIATACode;
	@XmlElement(name = "TravelAgencyName")
	protected String travelAgencyName;
	@XmlElement(name = "AirlinePlanNumber")
	protected String airlinePlanNumber;
	@XmlElement(name = "AirlineInvoiceNumber")
	protected String airlineInvoiceNumber;
	@XmlElement(name = "ComputerizedReservationSystem")
	protected String computerizedReservationSystem;
	// Restricted and TicketPurchase are wrapper Booleans, so an absent element leaves them null
	// rather than false.
	@XmlElement(name = "Restricted")
	protected Boolean restricted;
	// TravelRoute and AncillaryServiceCategory are repeated elements held as lists. An empty list
	// writes no elements.
	@XmlElement(name = "TravelRoute")
	protected List<TravelRoute> travelRoute;
	@XmlElement(name = "RelatedTicketNumber")
	protected String relatedTicketNumber;
	@XmlElement(name = "AncillaryServiceCategory")
	protected List<String> ancillaryServiceCategory;
	// JAXB applies defaultValue only when the element is present but empty. If the element is
	// missing entirely, the field stays null, not true.
	@XmlElement(name = "TicketPurchase", defaultValue = "true")
	protected Boolean ticketPurchase;

	/**
	 * Gets the value of the passengerName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getPassengerName() {
		return passengerName;
	}

	/**
	 * Sets the value of the passengerName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setPassengerName(String value) {
		this.passengerName = value;
	}

	/**
	 * Gets the value of the ticketNumber property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTicketNumber() {
		return ticketNumber;
	}

	/**
	 * Sets the value of the ticketNumber property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTicketNumber(String value) {
		this.ticketNumber = value;
	}

	/**
	 * Gets the value of the issuingCarrier property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getIssuingCarrier() {
		return issuingCarrier;
	}

	/**
	 * Sets the value of the issuingCarrier property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setIssuingCarrier(String value) {
		this.issuingCarrier = value;
	}

	/**
	 * Gets the value of the carrierName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getCarrierName() {
		return carrierName;
	}

	/**
	 * Sets the value of the carrierName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setCarrierName(String value) {
		this.carrierName = value;
	}

	/**
	 * Gets the value of the travelAgencyCodeOrIATACode property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTravelAgencyCodeOrIATACode() {
		return travelAgencyCodeOrIATACode;
	}

	/**
	 * Sets the value of the travelAgencyCodeOrIATACode property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTravelAgencyCodeOrIATACode(String value) {
		this.travelAgencyCodeOrIATACode = value;
	}

	/**
	 * Gets the value of the travelAgencyName property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTravelAgencyName() {
		return travelAgencyName;
	}

	/**
	 * Sets the value of the travelAgencyName property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTravelAgencyName(String value) {
		this.travelAgencyName = value;
	}

	/**
	 * Gets the value of the airlinePlanNumber property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getAirlinePlanNumber() {
		return airlinePlanNumber;
	}

	/**
	 * Sets the value of the airlinePlanNumber property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setAirlinePlanNumber(String value) {
		this.airlinePlanNumber = value;
	}

	/**
	 * Gets the value of the airlineInvoiceNumber property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getAirlineInvoiceNumber() {
		return airlineInvoiceNumber;
	}

	/**
	 * Sets the value of the airlineInvoiceNumber property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setAirlineInvoiceNumber(String value) {
		this.airlineInvoiceNumber = value;
	}

	/**
	 * Gets the value of the computerizedReservationSystem property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getComputerizedReservationSystem() {
		return computerizedReservationSystem;
	}

	/**
	 * Sets the value of the computerizedReservationSystem property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setComputerizedReservationSystem(String value) {
		this.computerizedReservationSystem = value;
	}

	/**
	 * Gets the value of the restricted property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isRestricted() {
		// The return may be null, so unboxing it straight into a boolean can throw
		// NullPointerException.
		return restricted;
	}

	/**
	 * Sets the value of the restricted property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setRestricted(Boolean value) {
		this.restricted = value;
	}

	/**
	 * Gets the value of the travelRoute property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the travelRoute property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTravelRoute().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TravelRoute }
	 *
	 * @return the list of travel routes
	 */
	public List<TravelRoute> getTravelRoute() {
		// Lazy creation means this getter never returns null, even after unmarshalling XML with no
		// TravelRoute elements.
		if (travelRoute == null) {
			travelRoute = new ArrayList<>();
		}
		return this.travelRoute;
	}

	/**
	 * Gets the value of the relatedTicketNumber property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getRelatedTicketNumber() {
		return relatedTicketNumber;
	}

	/**
	 * Sets the value of the relatedTicketNumber property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRelatedTicketNumber(String value) {
		this.relatedTicketNumber = value;
	}

	/**
	 * Gets the value of the ancillaryServiceCategory property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the ancillaryServiceCategory property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAncillaryServiceCategory().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * {@link String }
	 */
	public List<String> getAncillaryServiceCategory() {
		// Same lazy creation as getTravelRoute, so callers may add to the result without a null
		// check.
		if (ancillaryServiceCategory == null) {
			ancillaryServiceCategory = new ArrayList<>();
		}
		return this.ancillaryServiceCategory;
	}

	/**
	 * Gets the value of the ticketPurchase property.
	 *
	 * @return possible object is
	 * {@link Boolean }
	 */
	public Boolean isTicketPurchase() {
		// This is null when the element was absent, despite the "true" default on the field.
		return ticketPurchase;
	}

	/**
	 * Sets the value of the ticketPurchase property.
	 *
	 * @param value allowed object is
	 *              {@link Boolean }
	 */
	public void setTicketPurchase(Boolean value) {
		this.ticketPurchase = value;
	}

}
