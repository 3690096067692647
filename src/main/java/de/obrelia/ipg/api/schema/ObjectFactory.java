package de.obrelia.ipg.api.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java 
 * element interface generated in the de.obrelia.ipg.api.schema package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Transaction_QNAME = new QName("http://ipg-online.com/ipgapi/schemas/v1", "Transaction");
    private static final QName _SubsequentTransaction_QNAME = new QName("http://ipg-online.com/ipgapi/schemas/v1", "SubsequentTransaction");
    private static final QName _MerchantDetails_QNAME = new QName("http://ipg-online.com/ipgapi/schemas/v1", "MerchantDetails");
    private static final QName _TLVData_QNAME = new QName("http://ipg-online.com/ipgapi/schemas/v1", "TLVData");
    private static final QName _MandateReference_QNAME = new QName("http://ipg-online.com/ipgapi/schemas/v1", "MandateReference");
    private static final QName _PaymentDataType_QNAME = new QName("http://ipg-online.com/ipgapi/schemas/v1", "PaymentDataType");
    private static final QName _MandateType_QNAME = new QName("http://ipg-online.com/ipgapi/schemas/v1", "MandateType");
    private static final QName _MNSP_QNAME = new QName("http://ipg-online.com/ipgapi/schemas/v1", "MNSP");
    private static final QName _PaymentType_QNAME = new QName("http://ipg-online.com/ipgapi/schemas/v1", "PaymentType");
    private static final QName _OfflineApprovalType_QNAME = new QName("http://ipg-online.com/ipgapi/schemas/v1", "OfflineApprovalType");
    private static final QName _TransactionOrigin_QNAME = new QName("http://ipg-online.com/ipgapi/schemas/v1", "TransactionOrigin");
    private static final QName _InquiryRateId_QNAME = new QName("http://ipg-online.com/ipgapi/schemas/v1", "InquiryRateId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.obrelia.ipg.api.schema
     * 
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link Basket }
     * 
     */
    public Basket createBasket() {
        // Every no-argument factory returns a fresh object with no properties set: reference
        // fields are null and lists stay null until their getter first runs. JAXB scans this
        // @XmlRegistry class, so each class returned here is known to a context built from the
        // package. Removing a method can make that class unknown unless something else reaches it.
        return new Basket();
    }

    /**
     * Create an instance of {@link Transaction }
     * 
     */
    public Transaction createTransaction() {
        // This overload creates the bare bean. The createTransaction(Transaction) overload further
        // down wraps a bean in a Transaction element. Callers need the wrapper when they marshal
        // the object on its own as a named element.
        return new Transaction();
    }

    /**
     * Create an instance of {@link CryptData }
     * 
     */
    public CryptData createCryptData() {
        return new CryptData();
    }

    /**
     * Create an instance of {@link TopUpTxType }
     * 
     */
    public TopUpTxType createTopUpTxType() {
        return new TopUpTxType();
    }

    /**
     * Create an instance of {@link Basket.Item }
     * 
     */
    public Basket.Item createBasketItem() {
        // Item is nested inside Basket, so the method name joins outer and inner names. Otherwise
        // it could clash with a factory for some other top-level Item type.
        return new Basket.Item();
    }

    /**
     * Create an instance of {@link IPGApiOrderRequest }
     * 
     */
    public IPGApiOrderRequest createIPGApiOrderRequest() {
        return new IPGApiOrderRequest();
    }

    /**
     * Create an instance of {@link SubsequentTransaction }
     * 
     */
    public SubsequentTransaction createSubsequentTransaction() {
        return new SubsequentTransaction();
    }

    /**
     * Create an instance of {@link MerchantDetails }
     * 
     */
    public MerchantDetails createMerchantDetails() {
        return new MerchantDetails();
    }

    /**
     * Create an instance of {@link IPGApiActionRequest }
     * 
     */
    public IPGApiActionRequest createIPGApiActionRequest() {
        return new IPGApiActionRequest();
    }

    /**
     * Create an instance of {@link Action }
     * 
     */
    public Action createAction() {
        return new Action();
    }

    /**
     * Create an instance of {@link InitiateClearing }
     * 
     */
    public InitiateClearing createInitiateClearing() {
        return new InitiateClearing();
    }

    /**
     * Create an instance of {@link Terminal }
     * 
     */
    public Terminal createTerminal() {
        return new Terminal();
    }

    /**
     * Create an instance of {@link InquiryCardInformation }
     * 
     */
    public InquiryCardInformation createInquiryCardInformation() {
        return new InquiryCardInformation();
    }

    /**
     * Create an instance of {@link InquiryOrder }
     * 
     */
    public InquiryOrder createInquiryOrder() {
        return new InquiryOrder();
    }

    /**
     * Create an instance of {@link InquiryTransaction }
     * 
     */
    public InquiryTransaction createInquiryTransaction() {
        return new InquiryTransaction();
    }

    /**
     * Create an instance of {@link StoreHostedData }
     * 
     */
    public StoreHostedData createStoreHostedData() {
        return new StoreHostedData();
    }

    /**
     * Create an instance of {@link DataStorageItem }
     * 
     */
    public DataStorageItem createDataStorageItem() {
        return new DataStorageItem();
    }

    /**
     * Create an instance of {@link RecurringPayment }
     * 
     */
    public RecurringPayment createRecurringPayment() {
        return new RecurringPayment();
    }

    /**
     * Create an instance of {@link Validate }
     * 
     */
    public Validate createValidate() {
        return new Validate();
    }

    /**
     * Create an instance of {@link CreditCardData }
     * 
     */
    public CreditCardData createCreditCardData() {
        return new CreditCardData();
    }

    /**
     * Create an instance of {@link CustomerCardData }
     * 
     */
    public CustomerCardData createCustomerCardData() {
        return new CustomerCardData();
    }

    /**
     * Create an instance of {@link DEDirectDebitData }
     * 
     */
    public DEDirectDebitData createDEDirectDebitData() {
        return new DEDirectDebitData();
    }

    /**
     * Create an instance of {@link Payment }
     * 
     */
    public Payment createPayment() {
        return new Payment();
    }

    /**
     * Create an instance of {@link TransactionDetails }
     * 
     */
    public TransactionDetails createTransactionDetails() {
        return new TransactionDetails();
    }

    /**
     * Create an instance of {@link Billing }
     * 
     */
    public Billing createBilling() {
        return new Billing();
    }

    /**
     * Create an instance of {@link GetExternalTransactionStatus }
     * 
     */
    public GetExternalTransactionStatus createGetExternalTransactionStatus() {
        return new GetExternalTransactionStatus();
    }

    /**
     * Create an instance of {@link GetExternalConsumerInformation }
     * 
     */
    public GetExternalConsumerInformation createGetExternalConsumerInformation() {
        return new GetExternalConsumerInformation();
    }

    /**
     * Create an instance of {@link SendEMailNotification }
     * 
     */
    public SendEMailNotification createSendEMailNotification() {
        return new SendEMailNotification();
    }

    /**
     * Create an instance of {@link GetLastOrders }
     * 
     */
    public GetLastOrders createGetLastOrders() {
        return new GetLastOrders();
    }

    /**
     * Create an instance of {@link GetLastTransactions }
     * 
     */
    public GetLastTransactions createGetLastTransactions() {
        return new GetLastTransactions();
    }

    /**
     * Create an instance of {@link ManageProducts }
     * 
     */
    public ManageProducts createManageProducts() {
        return new ManageProducts();
    }

    /**
     * Create an instance of {@link Product }
     * 
     */
    public Product createProduct() {
        return new Product();
    }

    /**
     * Create an instance of {@link ProductChoice }
     * 
     */
    public ProductChoice createProductChoice() {
        return new ProductChoice();
    }

    /**
     * Create an instance of {@link ManageProductStock }
     * 
     */
    public ManageProductStock createManageProductStock() {
        return new ManageProductStock();
    }

    /**
     * Create an instance of {@link ProductStock }
     * 
     */
    public ProductStock createProductStock() {
        return new ProductStock();
    }

    /**
     * Create an instance of {@link RequestCardRateForDCC }
     * 
     */
    public RequestCardRateForDCC createRequestCardRateForDCC() {
        return new RequestCardRateForDCC();
    }

    /**
     * Create an instance of {@link RequestMerchantRateForDynamicPricing }
     * 
     */
    public RequestMerchantRateForDynamicPricing createRequestMerchantRateForDynamicPricing() {
        return new RequestMerchantRateForDynamicPricing();
    }

    /**
     * Create an instance of {@link CreatePaymentURL }
     * 
     */
    public CreatePaymentURL createCreatePaymentURL() {
        return new CreatePaymentURL();
    }

    /**
     * Create an instance of {@link MCC6012Details }
     * 
     */
    public MCC6012Details createMCC6012Details() {
        return new MCC6012Details();
    }

    /**
     * Create an instance of {@link DeletePaymentURL }
     * 
     */
    public DeletePaymentURL createDeletePaymentURL() {
        return new DeletePaymentURL();
    }

    /**
     * Create an instance of {@link ExportPaymentURL }
     * 
     */
    public ExportPaymentURL createExportPaymentURL() {
        return new ExportPaymentURL();
    }

    /**
     * Create an instance of {@link ClientLocale }
     * 
     */
    public ClientLocale createClientLocale() {
        return new ClientLocale();
    }

    /**
     * Create an instance of {@link IPGApiOrderResponse }
     * 
     */
    public IPGApiOrderResponse createIPGApiOrderResponse() {
        return new IPGApiOrderResponse();
    }

    /**
     * Create an instance of {@link EMVCardPresentResponse }
     * 
     */
    public EMVCardPresentResponse createEMVCardPresentResponse() {
        return new EMVCardPresentResponse();
    }

    /**
     * Create an instance of {@link EMVResponseData }
     * 
     */
    public EMVResponseData createEMVResponseData() {
        return new EMVResponseData();
    }

    /**
     * Create an instance of {@link CryptDataType }
     * 
     */
    public CryptDataType createCryptDataType() {
        return new CryptDataType();
    }

    /**
     * Create an instance of {@link HostedData }
     * 
     */
    public HostedData createHostedData() {
        return new HostedData();
    }

    /**
     * Create an instance of {@link Secure3DResponse }
     * 
     */
    public Secure3DResponse createSecure3DResponse() {
        return new Secure3DResponse();
    }

    /**
     * Create an instance of {@link SecurePlusResponse }
     * 
     */
    public SecurePlusResponse createSecurePlusResponse() {
        return new SecurePlusResponse();
    }

    /**
     * Create an instance of {@link ClearingElement }
     * 
     */
    public ClearingElement createClearingElement() {
        return new ClearingElement();
    }

    /**
     * Create an instance of {@link IPGApiActionResponse }
     * 
     */
    public IPGApiActionResponse createIPGApiActionResponse() {
        return new IPGApiActionResponse();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Error here resolves to the Error class of this package, which shadows java.lang.Error
        // inside the package. Code in other packages gets java.lang.Error by its simple name
        // unless it imports this class explicitly.
        return new Error();
    }

    /**
     * Create an instance of {@link ResultInfoType }
     * 
     */
    public ResultInfoType createResultInfoType() {
        return new ResultInfoType();
    }

    /**
     * Create an instance of {@link Mandate }
     * 
     */
    public Mandate createMandate() {
        return new Mandate();
    }

    /**
     * Create an instance of {@link Shipping }
     * 
     */
    public Shipping createShipping() {
        return new Shipping();
    }

    /**
     * Create an instance of {@link TransactionValues }
     * 
     */
    public TransactionValues createTransactionValues() {
        return new TransactionValues();
    }

    /**
     * Create an instance of {@link CreditCardTxType }
     * 
     */
    public CreditCardTxType createCreditCardTxType() {
        return new CreditCardTxType();
    }

    /**
     * Create an instance of {@link CreditCard3DSecure }
     * 
     */
    public CreditCard3DSecure createCreditCard3DSecure() {
        return new CreditCard3DSecure();
    }

    /**
     * Create an instance of {@link Secure3DRequest }
     * 
     */
    public Secure3DRequest createSecure3DRequest() {
        return new Secure3DRequest();
    }

    /**
     * Create an instance of {@link Upop }
     * 
     */
    public Upop createUpop() {
        return new Upop();
    }

    /**
     * Create an instance of {@link SecurePlusRequest }
     * 
     */
    public SecurePlusRequest createSecurePlusRequest() {
        return new SecurePlusRequest();
    }

    /**
     * Create an instance of {@link EMVCardPresentRequest }
     * 
     */
    public EMVCardPresentRequest createEMVCardPresentRequest() {
        return new EMVCardPresentRequest();
    }

    /**
     * Create an instance of {@link PaymentFacilitator }
     * 
     */
    public PaymentFacilitator createPaymentFacilitator() {
        return new PaymentFacilitator();
    }

    /**
     * Create an instance of {@link MerchantMasterData }
     * 
     */
    public MerchantMasterData createMerchantMasterData() {
        return new MerchantMasterData();
    }

    /**
     * Create an instance of {@link Wallet }
     * 
     */
    public Wallet createWallet() {
        return new Wallet();
    }

    /**
     * Create an instance of {@link CustomerCardTxType }
     * 
     */
    public CustomerCardTxType createCustomerCardTxType() {
        return new CustomerCardTxType();
    }

    /**
     * Create an instance of {@link DEDirectDebitTxType }
     * 
     */
    public DEDirectDebitTxType createDEDirectDebitTxType() {
        return new DEDirectDebitTxType();
    }

    /**
     * Create an instance of {@link IdealTxType }
     * 
     */
    public IdealTxType createIdealTxType() {
        return new IdealTxType();
    }

    /**
     * Create an instance of {@link PayPalTxType }
     * 
     */
    public PayPalTxType createPayPalTxType() {
        return new PayPalTxType();
    }

    /**
     * Create an instance of {@link SofortTxType }
     * 
     */
    public SofortTxType createSofortTxType() {
        return new SofortTxType();
    }

    /**
     * Create an instance of {@link PaymentUrlTxType }
     * 
     */
    public PaymentUrlTxType createPaymentUrlTxType() {
        return new PaymentUrlTxType();
    }

    /**
     * Create an instance of {@link KlarnaTxType }
     * 
     */
    public KlarnaTxType createKlarnaTxType() {
        return new KlarnaTxType();
    }

    /**
     * Create an instance of {@link SepaTxType }
     * 
     */
    public SepaTxType createSepaTxType() {
        return new SepaTxType();
    }

    /**
     * Create an instance of {@link Transaction.SepaData }
     * 
     */
    public Transaction.SepaData createTransactionSepaData() {
        // SepaData is nested inside Transaction. The factory name follows the same
        // outer-plus-inner rule as createBasketItem.
        return new Transaction.SepaData();
    }

    /**
     * Create an instance of {@link AlipayTxType }
     * 
     */
    public AlipayTxType createAlipayTxType() {
        return new AlipayTxType();
    }

    /**
     * Create an instance of {@link AlipayPaymentInformation }
     * 
     */
    public AlipayPaymentInformation createAlipayPaymentInformation() {
        return new AlipayPaymentInformation();
    }

    /**
     * Create an instance of {@link AlipayDomesticInformation }
     * 
     */
    public AlipayDomesticInformation createAlipayDomesticInformation() {
        return new AlipayDomesticInformation();
    }

    /**
     * Create an instance of {@link WeChatTxType }
     * 
     */
    public WeChatTxType createWeChatTxType() {
        return new WeChatTxType();
    }

    /**
     * Create an instance of {@link WeChatDomesticInformation }
     * 
     */
    public WeChatDomesticInformation createWeChatDomesticInformation() {
        return new WeChatDomesticInformation();
    }

    /**
     * Create an instance of {@link CUPDomesticTxType }
     * 
     */
    public CUPDomesticTxType createCUPDomesticTxType() {
        return new CUPDomesticTxType();
    }

    /**
     * Create an instance of {@link CUPDomesticInformation }
     * 
     */
    public CUPDomesticInformation createCUPDomesticInformation() {
        return new CUPDomesticInformation();
    }

    /**
     * Create an instance of {@link KoreanPaymentServiceTxType }
     * 
     */
    public KoreanPaymentServiceTxType createKoreanPaymentServiceTxType() {
        return new KoreanPaymentServiceTxType();
    }

    /**
     * Create an instance of {@link BoletoTxType }
     * 
     */
    public BoletoTxType createBoletoTxType() {
        return new BoletoTxType();
    }

    /**
     * Create an instance of {@link Sender }
     * 
     */
    public Sender createSender() {
        return new Sender();
    }

    /**
     * Create an instance of {@link Receiver }
     * 
     */
    public Receiver createReceiver() {
        return new Receiver();
    }

    /**
     * Create an instance of {@link BancontactQR }
     * 
     */
    public BancontactQR createBancontactQR() {
        return new BancontactQR();
    }

    /**
     * Create an instance of {@link AdditionalRequestParameters }
     * 
     */
    public AdditionalRequestParameters createAdditionalRequestParameters() {
        return new AdditionalRequestParameters();
    }

    /**
     * Create an instance of {@link KeyValuePair }
     * 
     */
    public KeyValuePair createKeyValuePair() {
        return new KeyValuePair();
    }

    /**
     * Create an instance of {@link RecurringPaymentValues }
     * 
     */
    public RecurringPaymentValues createRecurringPaymentValues() {
        return new RecurringPaymentValues();
    }

    /**
     * Create an instance of {@link EndpointResponse }
     * 
     */
    public EndpointResponse createEndpointResponse() {
        return new EndpointResponse();
    }

    /**
     * Create an instance of {@link OrderValueType }
     * 
     */
    public OrderValueType createOrderValueType() {
        return new OrderValueType();
    }

    /**
     * Create an instance of {@link InquiryRateType }
     * 
     */
    public InquiryRateType createInquiryRateType() {
        return new InquiryRateType();
    }

    /**
     * Create an instance of {@link CardInformation }
     * 
     */
    public CardInformation createCardInformation() {
        return new CardInformation();
    }

    /**
     * Create an instance of {@link ClearingDetails }
     * 
     */
    public ClearingDetails createClearingDetails() {
        return new ClearingDetails();
    }

    /**
     * Create an instance of {@link ExportPaymentUrlData }
     * 
     */
    public ExportPaymentUrlData createExportPaymentUrlData() {
        return new ExportPaymentUrlData();
    }

    /**
     * Create an instance of {@link CryptData.SRED }
     * 
     */
    public CryptData.SRED createCryptDataSRED() {
        // SRED and PINBlock below are both nested inside CryptData. Their factory names carry the
        // CryptData prefix so they cannot collide.
        return new CryptData.SRED();
    }

    /**
     * Create an instance of {@link CryptData.PINBlock }
     * 
     */
    public CryptData.PINBlock createCryptDataPINBlock() {
        return new CryptData.PINBlock();
    }

    /**
     * Create an instance of {@link MACType }
     * 
     */
    public MACType createMACType() {
        return new MACType();
    }

    /**
     * Create an instance of {@link EMVRequestData }
     * 
     */
    public EMVRequestData createEMVRequestData() {
        return new EMVRequestData();
    }

    /**
     * Create an instance of {@link LineItemData }
     * 
     */
    public LineItemData createLineItemData() {
        return new LineItemData();
    }

    /**
     * Create an instance of {@link AdditionalAmountAndRate }
     * 
     */
    public AdditionalAmountAndRate createAdditionalAmountAndRate() {
        return new AdditionalAmountAndRate();
    }

    /**
     * Create an instance of {@link TravelRoute }
     * 
     */
    public TravelRoute createTravelRoute() {
        return new TravelRoute();
    }

    /**
     * Create an instance of {@link ChinaDomesticInformation }
     * 
     */
    public ChinaDomesticInformation createChinaDomesticInformation() {
        return new ChinaDomesticInformation();
    }

    /**
     * Create an instance of {@link Options }
     * 
     */
    public Options createOptions() {
        return new Options();
    }

    /**
     * Create an instance of {@link SCAExemptionIndicators }
     * 
     */
    public SCAExemptionIndicators createSCAExemptionIndicators() {
        return new SCAExemptionIndicators();
    }

    /**
     * Create an instance of {@link SettlementSplit }
     * 
     */
    public SettlementSplit createSettlementSplit() {
        return new SettlementSplit();
    }

    /**
     * Create an instance of {@link SubMerchantSplit }
     * 
     */
    public SubMerchantSplit createSubMerchantSplit() {
        return new SubMerchantSplit();
    }

    /**
     * Create an instance of {@link PurchaseCard }
     * 
     */
    public PurchaseCard createPurchaseCard() {
        return new PurchaseCard();
    }

    /**
     * Create an instance of {@link CarRental }
     * 
     */
    public CarRental createCarRental() {
        return new CarRental();
    }

    /**
     * Create an instance of {@link HotelLodging }
     * 
     */
    public HotelLodging createHotelLodging() {
        return new HotelLodging();
    }

    /**
     * Create an instance of {@link Document }
     * 
     */
    public Document createDocument() {
        return new Document();
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link AirlineDetails }
     * 
     */
    public AirlineDetails createAirlineDetails() {
        return new AirlineDetails();
    }

    /**
     * Create an instance of {@link AuthenticateResponse }
     * 
     */
    public AuthenticateResponse createAuthenticateResponse() {
        return new AuthenticateResponse();
    }

    /**
     * Create an instance of {@link VerifySmsCodeResponse }
     * 
     */
    public VerifySmsCodeResponse createVerifySmsCodeResponse() {
        return new VerifySmsCodeResponse();
    }

    /**
     * Create an instance of {@link Secure3DAuthenticationRequest }
     * 
     */
    public Secure3DAuthenticationRequest createSecure3DAuthenticationRequest() {
        return new Secure3DAuthenticationRequest();
    }

    /**
     * Create an instance of {@link Secure3DVerificationRequest }
     * 
     */
    public Secure3DVerificationRequest createSecure3DVerificationRequest() {
        return new Secure3DVerificationRequest();
    }

    /**
     * Create an instance of {@link SecurePlusVerifySmsCodeRequest }
     * 
     */
    public SecurePlusVerifySmsCodeRequest createSecurePlusVerifySmsCodeRequest() {
        return new SecurePlusVerifySmsCodeRequest();
    }

    /**
     * Create an instance of {@link Secure3DVerificationResponse }
     * 
     */
    public Secure3DVerificationResponse createSecure3DVerificationResponse() {
        return new Secure3DVerificationResponse();
    }

    /**
     * Create an instance of {@link Secure3DMethod }
     * 
     */
    public Secure3DMethod createSecure3DMethod() {
        return new Secure3DMethod();
    }

    /**
     * Create an instance of {@link VerificationRedirectResponse }
     * 
     */
    public VerificationRedirectResponse createVerificationRedirectResponse() {
        return new VerificationRedirectResponse();
    }

    /**
     * Create an instance of {@link IVRVerificationRequest }
     * 
     */
    public IVRVerificationRequest createIVRVerificationRequest() {
        return new IVRVerificationRequest();
    }

    /**
     * Create an instance of {@link IVRVerificationResponse }
     * 
     */
    public IVRVerificationResponse createIVRVerificationResponse() {
        return new IVRVerificationResponse();
    }

    /**
     * Create an instance of {@link AcsResponse }
     * 
     */
    public AcsResponse createAcsResponse() {
        return new AcsResponse();
    }

    /**
     * Create an instance of {@link IVRAuthenticationRequest }
     * 
     */
    public IVRAuthenticationRequest createIVRAuthenticationRequest() {
        return new IVRAuthenticationRequest();
    }

    /**
     * Create an instance of {@link IVRAuthData }
     * 
     */
    public IVRAuthData createIVRAuthData() {
        return new IVRAuthData();
    }

    /**
     * Create an instance of {@link IVRAuthUserData }
     * 
     */
    public IVRAuthUserData createIVRAuthUserData() {
        return new IVRAuthUserData();
    }

    /**
     * Create an instance of {@link InquiryRateReference }
     * 
     */
    public InquiryRateReference createInquiryRateReference() {
        return new InquiryRateReference();
    }

    /**
     * Create an instance of {@link DynamicPricing }
     * 
     */
    public DynamicPricing createDynamicPricing() {
        return new DynamicPricing();
    }

    /**
     * Create an instance of {@link SplitShipment }
     * 
     */
    public SplitShipment createSplitShipment() {
        return new SplitShipment();
    }

    /**
     * Create an instance of {@link RecurringPaymentInformation }
     * 
     */
    public RecurringPaymentInformation createRecurringPaymentInformation() {
        return new RecurringPaymentInformation();
    }

    /**
     * Create an instance of {@link TopUpTxType.MPCharge }
     * 
     */
    public TopUpTxType.MPCharge createTopUpTxTypeMPCharge() {
        // MPCharge is nested inside TopUpTxType, hence the combined name.
        return new TopUpTxType.MPCharge();
    }

    /**
     * Create an instance of {@link Basket.Item.Option }
     * 
     */
    public Basket.Item.Option createBasketItemOption() {
        // Option is nested two levels deep, Basket then Item then Option. All three names are
        // joined, giving createBasketItemOption.
        return new Basket.Item.Option();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Transaction }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ipg-online.com/ipgapi/schemas/v1", name = "Transaction")
    public JAXBElement<Transaction> createTransaction(Transaction value) {
        // A null scope marks this as a global element declaration rather than one local to an
        // enclosing type. The value is stored as given, and it may be null: JAXBElement then
        // reports isNil() as true.
        return new JAXBElement<Transaction>(_Transaction_QNAME, Transaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubsequentTransaction }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ipg-online.com/ipgapi/schemas/v1", name = "SubsequentTransaction")
    public JAXBElement<SubsequentTransaction> createSubsequentTransaction(SubsequentTransaction value) {
        // Same wrapping as for Transaction, using the SubsequentTransaction QName. The no-argument
        // factory of the same name only creates the bean.
        return new JAXBElement<SubsequentTransaction>(_SubsequentTransaction_QNAME, SubsequentTransaction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MerchantDetails }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ipg-online.com/ipgapi/schemas/v1", name = "MerchantDetails")
    public JAXBElement<MerchantDetails> createMerchantDetails(MerchantDetails value) {
        // Wraps a MerchantDetails bean in the global MerchantDetails element. The bean itself is
        // created by the no-argument overload.
        return new JAXBElement<MerchantDetails>(_MerchantDetails_QNAME, MerchantDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ipg-online.com/ipgapi/schemas/v1", name = "TLVData")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    public JAXBElement<byte[]> createTLVData(byte[] value) {
        // With HexBinaryAdapter the bytes travel as hexadecimal text, two digits per byte: the
        // bytes 0x9F, 0x02 become "9F02". An odd number of hex digits cannot be read back into
        // bytes. The array reference is handed to the element without a copy in this method.
        return new JAXBElement<byte[]>(_TLVData_QNAME, byte[].class, null, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ipg-online.com/ipgapi/schemas/v1", name = "MandateReference")
    public JAXBElement<String> createMandateReference(String value) {
        // String-typed elements like this one take any text unchecked, including an empty string.
        // A null value produces an element whose isNil() is true.
        return new JAXBElement<String>(_MandateReference_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ipg-online.com/ipgapi/schemas/v1", name = "PaymentDataType")
    public JAXBElement<String> createPaymentDataType(String value) {
        return new JAXBElement<String>(_PaymentDataType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ipg-online.com/ipgapi/schemas/v1", name = "MandateType", defaultValue = "SINGLE")
    public JAXBElement<String> createMandateType(String value) {
        // The declared default "SINGLE" is a schema-level default for the element. This method
        // does not apply it: a null value stays null.
        return new JAXBElement<String>(_MandateType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ipg-online.com/ipgapi/schemas/v1", name = "MNSP")
    public JAXBElement<String> createMNSP(String value) {
        // Plain string element. The factory checks neither length nor content.
        return new JAXBElement<String>(_MNSP_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ipg-online.com/ipgapi/schemas/v1", name = "PaymentType")
    public JAXBElement<String> createPaymentType(String value) {
        return new JAXBElement<String>(_PaymentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ipg-online.com/ipgapi/schemas/v1", name = "OfflineApprovalType")
    public JAXBElement<String> createOfflineApprovalType(String value) {
        // Plain string element with no default declared, unlike MandateType and TransactionOrigin.
        return new JAXBElement<String>(_OfflineApprovalType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ipg-online.com/ipgapi/schemas/v1", name = "TransactionOrigin", defaultValue = "ECI")
    public JAXBElement<String> createTransactionOrigin(String value) {
        // The default "ECI" is only declared on the element. This factory does not substitute it
        // for a null value.
        return new JAXBElement<String>(_TransactionOrigin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://ipg-online.com/ipgapi/schemas/v1", name = "InquiryRateId")
    public JAXBElement<Long> createInquiryRateId(Long value) {
        // The boxed Long allows a null value, which an element wrapping a primitive long could not
        // hold.
        return new JAXBElement<Long>(_InquiryRateId_QNAME, Long.class, null, value);
    }

}
