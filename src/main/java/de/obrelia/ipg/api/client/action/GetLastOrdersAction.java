/*
 * Last-orders query action, narrowed by a count, an order ID or a start and end date.
 */
package de.obrelia.ipg.api.client.action;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Action for querying the last orders.
 * 
 */
public interface GetLastOrdersAction
	extends IPGApiAction
{

	void setCount(final Integer arg_count);

	void setOrderID(final String arg_orderID);

	void setDateRange(final XMLGregorianCalendar arg_startDate,final XMLGregorianCalendar arg_endDate);
}
