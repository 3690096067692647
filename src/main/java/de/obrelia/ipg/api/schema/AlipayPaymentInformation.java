/*
 * Holds four required string elements for an Alipay payment, which JAXB writes in the order
 * PaymentDataType, PaymentData, OrderTitle, OrderDetail.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names; renaming a field without updating this list
 * makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlipayPaymentInformation", propOrder = {
		"paymentDataType",
		"paymentData",
		"orderTitle",
		"orderDetail"
})
public class AlipayPaymentInformation {

	// Each required flag only affects the generated schema; a null field is simply left out when
	// marshalled.
	@XmlElement(name = "PaymentDataType", required = true)
	protected String paymentDataType;
	@XmlElement(name = "PaymentData", required = true)
	protected String paymentData;
	@XmlElement(name = "OrderTitle", required = true)
	protected String orderTitle;
	@XmlElement(name = "OrderDetail", required = true)
	protected String orderDetail;

	public String getPaymentDataType() {
		return paymentDataType;
	}

	public void setPaymentDataType(String value) {
		this.paymentDataType = value;
	}

	public String getPaymentData() {
		return paymentData;
	}

	public void setPaymentData(String value) {
		this.paymentData = value;
	}

	public String getOrderTitle() {
		return orderTitle;
	}

	public void setOrderTitle(String value) {
		this.orderTitle = value;
	}

	public String getOrderDetail() {
		return orderDetail;
	}

	public void setOrderDetail(String value) {
		this.orderDetail = value;
	}

}
