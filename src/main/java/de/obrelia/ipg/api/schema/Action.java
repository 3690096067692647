/*
 * Models the root element Action, whose content is a set of optional request sections, such as
 * InitiateClearing, InquiryOrder or CreatePaymentURL, followed by a ClientLocale. Each section is
 * its own typed field. JAXB marshals the sections in the fixed propOrder sequence and leaves out
 * any that are null. A caller builds an Action by creating the section objects it needs and
 * passing each to the matching setter. After unmarshalling, a reader finds the populated sections
 * by checking which getters return non-null, because no setter checks or clears another field.
 */
package de.obrelia.ipg.api.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields themselves, so the accessors are plain Java and can
 * change without altering the XML. The empty type name makes the content an anonymous type tied to
 * the Action root element, which can be marshalled on its own. Every name in propOrder must match
 * a field name exactly, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"initiateClearing",
		"inquiryCardInformation",
		"inquiryOrder",
		"inquiryTransaction",
		"storeHostedData",
		"recurringPayment",
		"validate",
		"getExternalTransactionStatus",
		"getExternalConsumerInformation",
		"sendEMailNotification",
		"getLastOrders",
		"getLastTransactions",
		"manageProducts",
		"manageProductStock",
		"requestCardRateForDCC",
		"requestMerchantRateForDynamicPricing",
		"createPaymentURL",
		"deletePaymentURL",
		"exportPaymentURL",
		"clientLocale"
})
@XmlRootElement(name = "Action", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
public class Action {

	// Every element except ClientLocale names the same namespace explicitly, so these children
	// stay qualified in it whatever default would otherwise apply.
	@XmlElement(name = "InitiateClearing", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected InitiateClearing initiateClearing;
	@XmlElement(name = "InquiryCardInformation", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected InquiryCardInformation inquiryCardInformation;
	@XmlElement(name = "InquiryOrder", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected InquiryOrder inquiryOrder;
	@XmlElement(name = "InquiryTransaction", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected InquiryTransaction inquiryTransaction;
	@XmlElement(name = "StoreHostedData", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected StoreHostedData storeHostedData;
	@XmlElement(name = "RecurringPayment", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected RecurringPayment recurringPayment;
	@XmlElement(name = "Validate", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected Validate validate;
	@XmlElement(name = "GetExternalTransactionStatus", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected GetExternalTransactionStatus getExternalTransactionStatus;
	@XmlElement(name = "GetExternalConsumerInformation", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected GetExternalConsumerInformation getExternalConsumerInformation;
	@XmlElement(name = "SendEMailNotification", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected SendEMailNotification sendEMailNotification;
	@XmlElement(name = "GetLastOrders", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected GetLastOrders getLastOrders;
	@XmlElement(name = "GetLastTransactions", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected GetLastTransactions getLastTransactions;
	@XmlElement(name = "ManageProducts", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected ManageProducts manageProducts;
	@XmlElement(name = "ManageProductStock", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected ManageProductStock manageProductStock;
	@XmlElement(name = "RequestCardRateForDCC", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected RequestCardRateForDCC requestCardRateForDCC;
	@XmlElement(name = "RequestMerchantRateForDynamicPricing", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected RequestMerchantRateForDynamicPricing requestMerchantRateForDynamicPricing;
	@XmlElement(name = "CreatePaymentURL", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected CreatePaymentURL createPaymentURL;
	@XmlElement(name = "DeletePaymentURL", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected DeletePaymentURL deletePaymentURL;
	@XmlElement(name = "ExportPaymentURL", namespace = "http://ipg-online.com/ipgapi/schemas/a1")
	protected ExportPaymentURL exportPaymentURL;
	// No namespace is given here, so JAXB resolves ClientLocale's namespace by its default rules
	// rather than pinning it like the sibling elements above.
	@XmlElement(name = "ClientLocale")
	protected ClientLocale clientLocale;

	// Returns null when no InitiateClearing element was set or unmarshalled; no getter in this
	// class creates objects lazily.
	public InitiateClearing getInitiateClearing() {
		return initiateClearing;
	}

	// Passing null drops this section from the next marshalled document.
	public void setInitiateClearing(InitiateClearing value) {
		this.initiateClearing = value;
	}

	public InquiryCardInformation getInquiryCardInformation() {
		return inquiryCardInformation;
	}

	public void setInquiryCardInformation(InquiryCardInformation value) {
		this.inquiryCardInformation = value;
	}

	// InquiryOrder and InquiryTransaction are separate fields, so both may be populated at once
	// and both would then be written.
	public InquiryOrder getInquiryOrder() {
		return inquiryOrder;
	}

	public void setInquiryOrder(InquiryOrder value) {
		this.inquiryOrder = value;
	}

	public InquiryTransaction getInquiryTransaction() {
		return inquiryTransaction;
	}

	public void setInquiryTransaction(InquiryTransaction value) {
		this.inquiryTransaction = value;
	}

	// Stores the StoreHostedData object by reference, so changes made to it after this call are
	// still seen when the Action is marshalled.
	public StoreHostedData getStoreHostedData() {
		return storeHostedData;
	}

	public void setStoreHostedData(StoreHostedData value) {
		this.storeHostedData = value;
	}

	public RecurringPayment getRecurringPayment() {
		return recurringPayment;
	}

	public void setRecurringPayment(RecurringPayment value) {
		this.recurringPayment = value;
	}

	public Validate getValidate() {
		return validate;
	}

	public void setValidate(Validate value) {
		this.validate = value;
	}

	// The doubled get comes from the property itself being named getExternalTransactionStatus; the
	// JavaBean prefix is added on top of it.
	public GetExternalTransactionStatus getGetExternalTransactionStatus() {
		return getExternalTransactionStatus;
	}

	public void setGetExternalTransactionStatus(GetExternalTransactionStatus value) {
		this.getExternalTransactionStatus = value;
	}

	// Same doubled prefix as above, for the getExternalConsumerInformation property.
	public GetExternalConsumerInformation getGetExternalConsumerInformation() {
		return getExternalConsumerInformation;
	}

	public void setGetExternalConsumerInformation(GetExternalConsumerInformation value) {
		this.getExternalConsumerInformation = value;
	}

	public SendEMailNotification getSendEMailNotification() {
		return sendEMailNotification;
	}

	public void setSendEMailNotification(SendEMailNotification value) {
		this.sendEMailNotification = value;
	}

	// The property is named getLastOrders, hence the doubled prefix, and getLastTransactions below
	// follows the same rule.
	public GetLastOrders getGetLastOrders() {
		return getLastOrders;
	}

	public void setGetLastOrders(GetLastOrders value) {
		this.getLastOrders = value;
	}

	public GetLastTransactions getGetLastTransactions() {
		return getLastTransactions;
	}

	public void setGetLastTransactions(GetLastTransactions value) {
		this.getLastTransactions = value;
	}

	public ManageProducts getManageProducts() {
		return manageProducts;
	}

	public void setManageProducts(ManageProducts value) {
		this.manageProducts = value;
	}

	public ManageProductStock getManageProductStock() {
		return manageProductStock;
	}

	public void setManageProductStock(ManageProductStock value) {
		this.manageProductStock = value;
	}

	// The element name RequestCardRateForDCC is given explicitly, so the lower-case field name
	// plays no part in the XML.
	public RequestCardRateForDCC getRequestCardRateForDCC() {
		return requestCardRateForDCC;
	}

	public void setRequestCardRateForDCC(RequestCardRateForDCC value) {
		this.requestCardRateForDCC = value;
	}

	public RequestMerchantRateForDynamicPricing getRequestMerchantRateForDynamicPricing() {
		return requestMerchantRateForDynamicPricing;
	}

	public void setRequestMerchantRateForDynamicPricing(RequestMerchantRateForDynamicPricing value) {
		this.requestMerchantRateForDynamicPricing = value;
	}

	// CreatePaymentURL, DeletePaymentURL and ExportPaymentURL are three independent fields;
	// setting one leaves the other two as they were.
	public CreatePaymentURL getCreatePaymentURL() {
		return createPaymentURL;
	}

	public void setCreatePaymentURL(CreatePaymentURL value) {
		this.createPaymentURL = value;
	}

	public DeletePaymentURL getDeletePaymentURL() {
		return deletePaymentURL;
	}

	public void setDeletePaymentURL(DeletePaymentURL value) {
		this.deletePaymentURL = value;
	}

	public ExportPaymentURL getExportPaymentURL() {
		return exportPaymentURL;
	}

	public void setExportPaymentURL(ExportPaymentURL value) {
		this.exportPaymentURL = value;
	}

	// ClientLocale is last in propOrder, so when set it is written after every request section.
	public ClientLocale getClientLocale() {
		return clientLocale;
	}

	public void setClientLocale(ClientLocale value) {
		this.clientLocale = value;
	}

}
