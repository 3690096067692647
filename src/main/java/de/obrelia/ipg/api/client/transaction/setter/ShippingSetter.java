/*
 * Declares setters for a transaction's shipping address: name, two address lines, city, state, zip
 * and country.
 */
package de.obrelia.ipg.api.client.transaction.setter;

public interface ShippingSetter {

    /**
     * Deprecated but still required of implementations; callers get a compiler warning when using
     * it.
     */
    @Deprecated
    void setType(String type);

    void setShippingAddressName(String shippingAddressName);

    void setShippingAddress1(String shippingAddress1);

    void setShippingAddress2(String shippingAddress2);

    void setShippingAddressCity(String shippingAddressCity);

    void setShippingAddressState(String shippingAddressState);

    void setShippingAddressZip(String shippingAddressZip);

    void setShippingAddressCountry(String shippingAddressCountry);

}
