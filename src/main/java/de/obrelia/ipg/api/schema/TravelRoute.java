package de.obrelia.ipg.api.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelRoute complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "TravelRoute")
public class TravelRoute {

    // An empty propOrder leaves element order free, so children may arrive in any order. Required
    // only shapes the schema; unmarshalling does not reject a missing element unless a schema is
    // set.
    @XmlElement(name = "DepartureDate", required = true)
    protected String departureDate;
    // Origin, Destination and CarrierCode stay raw strings; no format is checked here.
    @XmlElement(name = "Origin", required = true)
    protected String origin;
    @XmlElement(name = "Destination", required = true)
    protected String destination;
    @XmlElement(name = "CarrierCode", required = true)
    protected String carrierCode;
    @XmlElement(name = "ServiceClass", required = true)
    protected String serviceClass;
    @XmlElement(name = "StopoverType", required = true)
    protected String stopoverType;
    // FareBasisCode is optional, so null means it was absent.
    @XmlElement(name = "FareBasisCode")
    protected String fareBasisCode;
    // The scale is kept exactly as written in the document, so 12.50 and 12.5 stay distinct
    // values.
    @XmlElement(name = "DepartureTax", required = true)
    protected BigDecimal departureTax;
    // FlightNumber is optional, so null means it was absent.
    @XmlElement(name = "FlightNumber")
    protected String flightNumber;

    /**
     * Gets the value of the departureDate property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDepartureDate() {
        return departureDate;
    }

    /**
     * Sets the value of the departureDate property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDepartureDate(String value) {
        this.departureDate = value;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setOrigin(String value) {
        this.origin = value;
    }

    /**
     * Gets the value of the destination property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the carrierCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    /**
     * Gets the value of the serviceClass property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getServiceClass() {
        return serviceClass;
    }

    /**
     * Sets the value of the serviceClass property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setServiceClass(String value) {
        this.serviceClass = value;
    }

    /**
     * Gets the value of the stopoverType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStopoverType() {
        return stopoverType;
    }

    /**
     * Sets the value of the stopoverType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setStopoverType(String value) {
        this.stopoverType = value;
    }

    /**
     * Gets the value of the fareBasisCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFareBasisCode() {
        return fareBasisCode;
    }

    /**
     * Sets the value of the fareBasisCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFareBasisCode(String value) {
        this.fareBasisCode = value;
    }

    /**
     * Gets the value of the departureTax property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getDepartureTax() {
        return departureTax;
    }

    /**
     * Sets the value of the departureTax property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     *
     */
    public void setDepartureTax(BigDecimal value) {
        this.departureTax = value;
    }

    /**
     * Gets the value of the flightNumber property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFlightNumber() {
        return flightNumber;
    }

    /**
     * Sets the value of the flightNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

}
