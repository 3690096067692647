/*
 * Builds a request for recent orders in the inherited getLastOrders field, which the constructor
 * creates through the getter. Callers narrow the query by count, date range or order ID. Each
 * setter writes through the getter and leaves the other criteria untouched.
 */
package de.obrelia.ipg.api.client.action.object;

import de.obrelia.ipg.api.client.action.GetLastOrdersAction;
import de.obrelia.ipg.api.schema.GetLastOrders;

import javax.xml.datatype.XMLGregorianCalendar;

public class GetLastOrdersActionObject extends IPGAPIActionObject implements GetLastOrdersAction {
    public GetLastOrdersActionObject() {
        // The result is discarded; the call only makes the request exist before any setter runs.
        getGetLastOrders();
    }

    @Override
    public void setStoreId(String pStoreID) {
        getGetLastOrders().setStoreId(pStoreID);
    }

    @Override
    public void setCount(Integer pCount) {
        getGetLastOrders().setCount(pCount);
    }

    @Override
    public void setDateRange(XMLGregorianCalendar pDateFrom,
                             XMLGregorianCalendar pDateTo) {
        // Both ends are set together, with no check that the start precedes the end or that either
        // is non-null.
        getGetLastOrders().setDateFrom(pDateFrom);
        getGetLastOrders().setDateTo(pDateTo);
    }

    @Override
    public void setOrderID(String pOrderID) {
        getGetLastOrders().setOrderID(pOrderID);
    }

    @Override
    public GetLastOrders getGetLastOrders() {
        if (getLastOrders == null) {
            getLastOrders = new GetLastOrders();
        }

        return getLastOrders;
    }
}
