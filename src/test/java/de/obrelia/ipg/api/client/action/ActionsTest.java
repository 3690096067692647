/*
 * Commits IPGApiAction objects, built by IPGApiActionFactory or constructed directly, through
 * clients from StandIn and checks the IPGApiActionResponse the gateway returns. Most tests store
 * something (hosted data, products, stock, payment URLs, recurring payments), read it back, delete
 * it and then show that a further read fails. So the steps within a test depend on their order.
 * Identifiers carry the run suffix so that they do not collide with data other tests leave on the
 * gateway, which is shared by all tests.
 */
package de.obrelia.ipg.api.client.action;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.obrelia.ipg.api.client.IPGApiClient;
import de.obrelia.ipg.api.client.IPGApiResult;
import de.obrelia.ipg.api.client.StandIn;
import de.obrelia.ipg.api.client.action.catalog.DeleteProductStock;
import de.obrelia.ipg.api.client.action.catalog.DeleteProducts;
import de.obrelia.ipg.api.client.action.catalog.DisplayProductStock;
import de.obrelia.ipg.api.client.action.catalog.DisplayProducts;
import de.obrelia.ipg.api.client.action.catalog.StoreProductStock;
import de.obrelia.ipg.api.client.action.catalog.StoreProducts;
import de.obrelia.ipg.api.client.action.datastorage.StoreHostedData;
import de.obrelia.ipg.api.client.action.object.CreatePaymentURLObject;
import de.obrelia.ipg.api.client.action.object.DeletePaymentURLObject;
import de.obrelia.ipg.api.client.action.object.ExportPaymentURLObject;
import de.obrelia.ipg.api.client.action.object.GetLastOrdersActionObject;
import de.obrelia.ipg.api.client.action.object.InquiryCardRateActionObject;
import de.obrelia.ipg.api.client.action.object.InquiryMerchantRateActionObject;
import de.obrelia.ipg.api.client.exception.MerchantException;
import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.IPGApiTransactionFactory;
import de.obrelia.ipg.api.client.transaction.creditcard.CCSaleTransaction;
import de.obrelia.ipg.api.client.transaction.creditcard.CreditCard;
import de.obrelia.ipg.api.client.transaction.customercard.CustomerCard;
import de.obrelia.ipg.api.client.transaction.dedirectdebit.DEDirectDebit;
import de.obrelia.ipg.api.client.transaction.object.IPGApiMerchantDetailsObject;
import de.obrelia.ipg.api.schema.IPGApiActionResponse;
import de.obrelia.ipg.api.schema.Product;
import de.obrelia.ipg.api.schema.ProductStock;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

import org.junit.jupiter.api.Test;

class ActionsTest {

    private static final CreditCard CARD = new CreditCard("4035874000424977", "12", "30", "977");
    private static final Amount AMOUNT = new Amount("12.00", "978");

    /**
     * JUnit 5 creates a new test instance per test method by default, so each test gets its own
     * suffix.
     */
    private final String run = "-" + System.nanoTime();

    /**
     * Each call builds a new client, so no client state carries over between actions. Only data
     * stored on the gateway carries over.
     */
    private static IPGApiActionResponse commit(IPGApiAction action) throws Exception {
        return StandIn.client().commitAction(action);
    }

    @Test
    void hostedDataIsStoredDisplayedAndDeleted() throws Exception {
        StoreHostedData store = IPGApiActionFactory.createStoreHostedData();
        // One StoreHostedData action can store several entries, each under its own id. Here it
        // stores a credit card and a direct debit given as track data.
        store.add("card" + run, CARD);
        store.add("account" + run, new DEDirectDebit(";3704004405320130=00?"));
        assertTrue(commit(store).isSuccessfully());

        IPGApiActionResponse card = commit(IPGApiActionFactory.createDisplayHostedData("card" + run));
        assertTrue(card.isSuccessfully());
        // Displaying hosted data returns the stored card number in full, not masked.
        assertEquals("4035874000424977", card.getDataStorageItem().get(0).getCreditCardData().getCardNumber());
        IPGApiActionResponse account = commit(IPGApiActionFactory.createDisplayHostedData("account" + run));
        assertEquals(";3704004405320130=00?", account.getDataStorageItem().get(0).getDEDirectDebitData().getTrackData());

        assertTrue(commit(IPGApiActionFactory.createDeleteHostedData("card" + run)).isSuccessfully());
        IPGApiActionResponse gone = commit(IPGApiActionFactory.createDisplayHostedData("card" + run));
        // After the delete, a display of the same id is answered as unsuccessful rather than with
        // an exception. The error message names the id.
        assertFalse(gone.isSuccessfully());
        assertEquals("no hosted data card" + run, gone.getError().get(0).getErrorMessage());
    }

    @Test
    void recurringPaymentIsInstalledModifiedAndCancelled() throws Exception {
        IPGApiActionResponse installed = commit(IPGApiActionFactory.createInstallRecurringPayment(AMOUNT, CARD, 1, "month", 3, new Date()));
        assertTrue(installed.isSuccessfully());
        // The order id the gateway assigns at install is the handle for every later step on this
        // recurring payment.
        String orderId = installed.getOrderId();
        assertNotNull(orderId);
        // Modifying keeps the order id.
        assertEquals(orderId, commit(IPGApiActionFactory.createModifyRecurringPayment(orderId)).getOrderId());
        assertTrue(commit(IPGApiActionFactory.createPerformOnlyInTestEnvironmentRecurringPayment(orderId)).isSuccessfully());
        assertTrue(commit(IPGApiActionFactory.createCancelRecurringPayment(orderId)).isSuccessfully());

        // A modify on an order that does not exist gives an unsuccessful response whose error
        // names the order.
        IPGApiActionResponse unknown = commit(IPGApiActionFactory.createModifyRecurringPayment("unknown" + run));
        assertFalse(unknown.isSuccessfully());
        assertEquals("no order unknown" + run, unknown.getError().get(0).getErrorMessage());
    }

    @Test
    void inquiriesFindASale() throws Exception {
        CCSaleTransaction sale = IPGApiTransactionFactory.createSaleTransactionCredit(AMOUNT, CARD);
        // The merchant transaction id is what the external status inquiry below looks the sale up
        // by.
        sale.setMerchantTransactionId("mt" + run);
        IPGApiResult result = StandIn.client().commitTransaction(sale);
        Long id = result.getIpgTransactionId();

        IPGApiActionResponse order = commit(IPGApiActionFactory.createInquiryOrder(result.getOrderId()));
        assertEquals(id, order.getTransactionValues().get(0).getIPGApiOrderResponse().getIpgTransactionId());
        // A transaction inquiry needs the order id and the TDate. It returns the 12.00 charge
        // total as a BigDecimal, compared here with the same scale.
        IPGApiActionResponse transaction = commit(IPGApiActionFactory.createInquiryTransaction(result.getOrderId(), result.getTDate()));
        assertEquals(new BigDecimal("12.00"), transaction.getTransactionValues().get(0).getPayment().getChargeTotal());
        GetLastOrdersActionObject lastOrders = new GetLastOrdersActionObject();
        // With count 1 only the latest order is returned. The assertion holds only while no other
        // order is committed after this sale.
        lastOrders.setCount(1);
        assertEquals(result.getOrderId(), commit(lastOrders).getOrderValues().get(0).getOrderId());
        GetLastTransactions lastTransactions = IPGApiActionFactory.createGetLastTransactions();
        lastTransactions.setCount(1);
        assertEquals(id, commit(lastTransactions).getTransactionValues().get(0).getIPGApiOrderResponse().getIpgTransactionId());
        IPGApiActionResponse status = commit(IPGApiActionFactory.createGetExternalTransactionStatus("mt" + run));
        assertEquals("APPROVED", status.getTransactionValues().get(0).getIPGApiOrderResponse().getTransactionResult());
        // An inquiry for an unknown order is answered as unsuccessful, not with an exception.
        assertFalse(commit(IPGApiActionFactory.createInquiryOrder("unknown" + run)).isSuccessfully());
    }

    @Test
    void productsAndStockAreStoredDisplayedAndDeleted() throws Exception {
        Product product = new Product();
        product.setProductID("p" + run);
        product.setDescription("tea");
        product.setLocalTax(new BigDecimal("0.30"));
        StoreProducts storeProducts = IPGApiActionFactory.createStoreProducts();
        storeProducts.add(product);
        // The log is checked instead of the response, to see both the tax sent in the request and
        // successfully set to true in the answer.
        String log = StandIn.logOf(() -> commit(storeProducts));
        assertTrue(log.contains("LocalTax>0.30</") && log.contains("successfully>true</"), log);
        DisplayProducts displayProducts = IPGApiActionFactory.createDisplayProducts();
        displayProducts.add("p" + run);
        assertEquals("tea", commit(displayProducts).getProduct().get(0).getDescription());
        DeleteProducts deleteProducts = IPGApiActionFactory.createDeleteProducts();
        deleteProducts.add("p" + run);
        assertTrue(commit(deleteProducts).isSuccessfully());
        // The same DisplayProducts action is sent again after the delete, and now fails.
        assertFalse(commit(displayProducts).isSuccessfully());

        ProductStock productStock = new ProductStock();
        productStock.setProductID("p" + run);
        productStock.setQuantity(BigInteger.TEN);
        StoreProductStock storeStock = IPGApiActionFactory.createStoreProductStock();
        storeStock.add(productStock);
        assertTrue(commit(storeStock).isSuccessfully());
        DisplayProductStock displayStock = IPGApiActionFactory.createDisplayProductStock();
        // Display and delete of stock take the whole ProductStock object, although only the
        // product id identifies it.
        displayStock.add(productStock);
        assertEquals(BigInteger.TEN, commit(displayStock).getProductStock().get(0).getQuantity());
        DeleteProductStock deleteStock = IPGApiActionFactory.createDeleteProductStock();
        deleteStock.add(productStock);
        assertTrue(commit(deleteStock).isSuccessfully());
        assertFalse(commit(displayStock).isSuccessfully());
    }

    @Test
    void paymentUrlsAreCreatedExportedAndDeleted() throws Exception {
        CreatePaymentURLObject create = new CreatePaymentURLObject("url" + run);
        create.setTransactionType("sale");
        IPGApiActionResponse created = commit(create);
        // The payment URL the gateway returns contains its own payment URL id.
        assertTrue(created.getPaymentUrl().contains(created.getPaymentUrlID()), created.getPaymentUrl());

        // The export finds the URL by store id and the id given at creation, within the date range
        // passed as strings.
        IPGApiActionResponse exported = commit(new ExportPaymentURLObject(StandIn.STORE_ID, "url" + run, "20260101", "20991231", null));
        assertEquals(created.getPaymentUrl(), exported.getExportPaymentUrlData().get(0).getUrl());
        assertTrue(commit(new DeletePaymentURLObject(StandIn.STORE_ID, created.getPaymentUrlID())).isSuccessfully());
        // After the delete the export still succeeds, but its list is empty.
        assertTrue(commit(new ExportPaymentURLObject(StandIn.STORE_ID, "url" + run, "20260101", "20991231", null))
            .getExportPaymentUrlData().isEmpty());
        // Deleting by the transaction id instead of the payment URL id is not accepted.
        assertFalse(commit(new DeletePaymentURLObject(StandIn.STORE_ID, created.getTransactionId())).isSuccessfully());

        SendEMailNotification mail = IPGApiActionFactory.createSendEMailNotification("url" + run, "1797493892");
        mail.setEMail("buyer@example.com");
        // The notification response echoes the id the mail was sent for as its order id.
        assertEquals("url" + run, commit(mail).getOrderId());
        InitiatedClearing clearing = IPGApiActionFactory.createInitiatedClearing();
        clearing.setTraceNumber(42);
        // The trace number set on the clearing comes back in the clearing details.
        assertEquals(Integer.valueOf(42), commit(clearing).getClearingDetails().getTraceNumber());
    }

    @Test
    void validationFollowsTheLuhnCheckAndSendsCustomerCardTrackData() throws Exception {
        assertTrue(commit(IPGApiActionFactory.createValidate(CARD)).isSuccessfully());
        // This number differs from CARD only in its last digit, and the gateway rejects it with a
        // Luhn error.
        IPGApiActionResponse wrong = commit(IPGApiActionFactory.createValidate(new CreditCard("4035874000424978", "12", "30", "977")));
        assertFalse(wrong.isSuccessfully());
        assertEquals("card number fails the Luhn check", wrong.getError().get(0).getErrorMessage());

        // Validating a customer card sends its track data unchanged, which is checked in the log.
        String log = StandIn.logOf(() -> commit(IPGApiActionFactory.createValidate(new CustomerCard(";6000000000000001=3012?"))));
        assertTrue(log.contains("TrackData>;6000000000000001=3012?</"), log);
    }

    @Test
    void ratesAnswerARateId() throws Exception {
        RequestCardRateForDCC card = IPGApiActionFactory.createCardRateForDCC();
        card.setBIN("403587");
        card.setBaseAmount(new BigDecimal("10.00"));
        IPGApiActionResponse cardRate = commit(card);
        // The foreign amount equals the 10.00 base amount.
        assertEquals(new BigDecimal("10.00"), cardRate.getCardRateForDCC().getForeignAmount());
        RequestMerchantRateForDynamicPricing merchant = IPGApiActionFactory.createMerchantRateForDynamicPricing();
        merchant.setBaseAmount(new BigDecimal("20.00"));
        merchant.setForeignCurrency("840");
        IPGApiActionResponse merchantRate = commit(merchant);
        assertEquals("840", merchantRate.getMerchantRateForDynamicPricing().getForeignCurrencyCode());
        assertTrue(merchantRate.getMerchantRateForDynamicPricing().getInquiryRateId()
            != cardRate.getCardRateForDCC().getInquiryRateId());

        // the inquiry objects carry their request without further setters
        assertNotNull(commit(new InquiryCardRateActionObject()).getCardRateForDCC());
        // Committed with no setters called, both inquiry objects still get a rate block back.
        assertNotNull(commit(new InquiryMerchantRateActionObject()).getMerchantRateForDynamicPricing());
    }

    @Test
    void merchantDetailsGoWithActionsThatTakeThem() throws Exception {
        IPGApiClient client = StandIn.client();
        IPGApiMerchantDetailsObject merchant = new IPGApiMerchantDetailsObject("EXT-1", null, null, "T-1");
        IPGApiResult sale = client.commitTransaction(IPGApiTransactionFactory.createSaleTransactionCredit(AMOUNT, CARD));
        // Merchant details are accepted together with an order inquiry.
        assertTrue(client.commitAction(IPGApiActionFactory.createInquiryOrder(sale.getOrderId()), merchant).isSuccessfully());
        // With last-transactions the client rejects the merchant details and throws
        // MerchantException.
        MerchantException ex = assertThrows(MerchantException.class,
            () -> client.commitAction(IPGApiActionFactory.createGetLastTransactions(), merchant));
        assertEquals("merchant details not supported for the given action type", ex.getMessage());
    }
}
