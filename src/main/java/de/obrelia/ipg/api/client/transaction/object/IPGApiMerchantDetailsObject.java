package de.obrelia.ipg.api.client.transaction.object;

import de.obrelia.ipg.api.schema.AddressType;
import de.obrelia.ipg.api.schema.MerchantDetails;
import de.obrelia.ipg.api.schema.MerchantMasterData;
import de.obrelia.ipg.api.schema.Terminal;

/**
 * Merchant details built from four identifiers. The nested Terminal, MerchantMasterData and
 * AddressType are created on first use, so the setters can be called in any order.
 */
public class IPGApiMerchantDetailsObject extends MerchantDetails
{
    /**
     * Constructor for the IPGApiMerchantDetailsObject.
     *
     * @param externalMerchantID         the external merchant ID.
     * @param alternateExternalMerchantID the alternate external merchant ID.
     * @param endpointID                 the endpoint ID.
     * @param terminalID                 the terminal ID.
     */
    public IPGApiMerchantDetailsObject(String externalMerchantID, String alternateExternalMerchantID, String endpointID, String terminalID)
    {
        // All four values are written as given, null included. setTerminalID always creates the
        // Terminal, so it exists after construction.
        setExternalMerchantID(externalMerchantID);
        setAlternateExternalMerchantID(alternateExternalMerchantID);
        setEndpointID(endpointID);
        setTerminalID(terminalID);
    }

    /**
     * Sets the terminal ID.
     * <p>
     * Get the XML Element <xs:element name="terminalID" type="TextLength50Type"></xs:element>
     * from the <xs:complexType name="Terminal">
     * </p>
     *
     * @param value  the terminal ID
     *
     */
    public void setTerminalID( String value )
    {
        // The terminal ID is held in the nested Terminal, not directly on the merchant details.
        getTerminal().setTerminalID( value);
    }

    /**
     * Sets the merchant category code which is used for the payment of the customer.
     * <p>
     * Get the XML Element <xs:element name="mcc" type="TextInteger"></xs:element>
     * from the <xs:complexType name="MerchantMasterData">
     * </p>
     *
     * @param value  the merchant category code
     *
     */
    public void setMCC( int value )
    {
        // Takes a primitive int, so a merchant category code cannot be cleared through this
        // setter.
        getMerchantMasterData().setMcc( value);
    }

    /**
     * Sets the Doing Business As (dba) name which is used for the payment of the customer.
     * <p>
     * Get the XML Element <xs:element name="dba" type="TextLength100Type"></xs:element>
     * from the <xs:complexType name="MerchantMasterData">
     * </p>
     *
     * @param value  the doing business as name
     *
     */
    public void setDBA( String value )
    {
        getMerchantMasterData().setDba( value);
    }

    /**
     * Sets the dcc enrollment to enable or disable dcc.
     * <p>
     * Get the XML Element <xs:element name="dccEnrollment" type="TextAttributeInteger"></xs:element>
     * from the <xs:complexType name="MerchantMasterData">
     * </p>
     *
     * @param value  the dcc enrollment (true or false)
     *
     */
    public void setDccEnrollment( String value )
    {
        // Passed on as text, with no check that it is true or false.
        getMerchantMasterData().setDccEnrollment( value);
    }

    /**
     * Sets the default currency .
     * <p>
     * Get the XML Element <xs:element name="defaultCurrency" type="TextAttributeInteger"></xs:element>
     * from the <xs:complexType name="MerchantMasterData">
     * </p>
     *
     * @param value  the default currency
     *
     */
    public void setDefaultCurrency( String value )
    {
        getMerchantMasterData().setDefaultCurrency( value);
    }

    /**
     * Sets the legal name.
     * <p>
     * Get the XML Element <xs:element name="legalName" type="TextAttributeInteger"></xs:element>
     * from the <xs:complexType name="MerchantMasterData">
     * </p>
     *
     * @param value  the legal name
     *
     */
    public void setLegalName( String value )
    {
        getMerchantMasterData().setLegalName( value);
    }

    /**
     * Sets the email.
     * <p>
     * Get the XML Element <xs:element name="email" type="TextAttributeInteger"></xs:element>
     * from the <xs:complexType name="MerchantMasterData">
     * </p>
     *
     * @param value  the email
     *
     */
    public void setEmail( String value )
    {
        getMerchantMasterData().setEmail( value);
    }

    /**
     * Sets the timezone.
     * <p>
     * Get the XML Element <xs:element name="timezone" type="TextAttributeInteger"></xs:element>
     * from the <xs:complexType name="MerchantMasterData">
     * </p>
     *
     * @param value  the timezone
     *
     */
    public void setTimezone( String value )
    {
        getMerchantMasterData().setTimezone( value);
    }

    /**
     * Sets the URL.
     * <p>
     * Get the XML Element <xs:element name="url" type="TextAttributeInteger"></xs:element>
     * from the <xs:complexType name="MerchantMasterData">
     * </p>
     *
     * @param value  the url
     *
     */
    public void setUrl( String value )
    {
        getMerchantMasterData().setUrl( value);
    }

    /**
     * Sets the first line of the address.
     * <p>
     * Get the XML Element <xs:element name="address1" type="PL255Type">
     * from the <xs:complexType name="AddressType">
     * </p>
     *
     * @param address1  the line of the address
     *
     */
    public void setAddress1( String address1 )
    {
        // Address setters write into the address inside MerchantMasterData. The first of them
        // creates both MerchantMasterData and AddressType.
        getAddress().setAddress1( address1);
    }

    /**
     * Sets the second line of the address.
     * <p>
     * Get the XML Element <xs:element name="address2" type="PL255Type">
     * from the <xs:complexType name="AddressType">
     * </p>
     *
     * @param address2  the line of the address
     *
     */
    public void setAddress2( String address2 )
    {
        getAddress().setAddress2( address2);
    }

    /**
     * Sets the city.
     * <p>
     * Get the XML Element <xs:element name="city" type="PL50Type">
     * from the <xs:complexType name="AddressType">
     * </p>
     *
     * @param city  the city
     *
     */
    public void setCity( String city )
    {
        getAddress().setCity( city);
    }

    /**
     * Sets the country of the merchant address.
     * <p>
     * Get the XML Element <xs:element name="country" type="PL50Type"></xs:element>
     * from the <xs:complexType name="AddressType"/>
     * </p>
     *
     * @param country  the country
     */
    public void setCountry( String country )
    {
        getAddress().setCountry( country);
    }

    /**
     * Sets the state.
     * <p>
     * Get the XML Element <xs:element name="state" type="PL50Type">
     * from the <xs:complexType name="AddressType">
     * </p>
     *
     * @param state  the state
     *
     */
    public void setState( String state )
    {
        getAddress().setState( state);
    }

    /**
     * Sets the zip code.
     * <p>
     * Get the XML Element <xs:element name="zip" type="PL50Type">
     * from the <xs:complexType name="AddressType">
     * </p>
     *
     * @param zip  the zip code
     *
     */
    public void setZip( String zip )
    {
        getAddress().setZip( zip);
    }

    /**
     * If there is no terminal information present this method creates an adequate object.
     * Otherwise the present object will be returned.
     *
     * @return  the Terminal object
     */
    public Terminal getTerminal()
    {
        if (terminal == null)
        {
            terminal = new Terminal();
        }
        // Returns the same instance on every later call, so all terminal setters add to one
        // object.
        return this.terminal = terminal;
    }

    /**
     * If there is no merchant data present this method creates an adequate object.
     * Otherwise the present object will be returned.
     *
     * @return  the MerchantMasterData object
     */
    public MerchantMasterData getMerchantMasterData()
    {
        if (merchantMasterData == null)
        {
            merchantMasterData = new MerchantMasterData();
        }
        // One instance is shared by the master data setters and by getAddress.
        return this.merchantMasterData = merchantMasterData;
    }

    /**
     * Returns the address held by MerchantMasterData, creating both if absent. This class has no
     * separate address field.
     */
    public AddressType getAddress() {
        // Each getMerchantMasterData call returns the same instance, so the check and the set here
        // act on one object.
        if (this.getMerchantMasterData().getAddress() == null) {
            this.getMerchantMasterData().setAddress(new AddressType());
        }
        return this.getMerchantMasterData().getAddress();
    }

}
