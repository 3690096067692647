/*
 * Runs credit card transactions through a client from StandIn and reads the outcome back through
 * IPGApiResult. Follow-up transactions (post-authorisation, return, void) and the second 3-D
 * Secure step take the order id, transaction date or IPG transaction id from an earlier result.
 * For that reason the calls within each test must run in the order written. The assertions check
 * that each follow-up stays on the order it names.
 */
package de.obrelia.ipg.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.IPGApiTransactionFactory;
import de.obrelia.ipg.api.client.transaction.creditcard.CCPayerAuthTransaction;
import de.obrelia.ipg.api.client.transaction.creditcard.CreditCard;
import de.obrelia.ipg.api.client.transaction.creditcard.object.CCPayerAuthTransactionObject;
import de.obrelia.ipg.api.schema.AcsResponse;
import de.obrelia.ipg.api.schema.CreditCard3DSecure;
import de.obrelia.ipg.api.schema.Secure3DAuthenticationRequest;
import de.obrelia.ipg.api.schema.Secure3DRequest;

import org.junit.jupiter.api.Test;

class CreditCardTest {

    private static final CreditCard CARD = new CreditCard("5498383801606532", "07", "30", "997");
    private static final Amount AMOUNT = new Amount("7.00", "784");

    @Test
    void saleIsReadBackThroughTheResult() throws Exception {
        IPGApiResult result = StandIn.client().commitTransaction(
            IPGApiTransactionFactory.createSaleTransactionCredit(AMOUNT, CARD));
        assertEquals("APPROVED", result.getTransactionResult());
        // Order id, IPG transaction id, TDate and approval code are each filled in by the gateway.
        // They are only checked for presence, because their values change from call to call.
        assertNotNull(result.getOrderId());
        assertNotNull(result.getIpgTransactionId());
        assertNotNull(result.getTDate());
        assertNotNull(result.getApprovalCode());
        assertEquals("00", result.getProcessorResponseCode());
    }

    @Test
    void followUpsWorkOnTheOrderTheyName() throws Exception {
        IPGApiClient client = StandIn.client();
        IPGApiResult preAuth = client.commitTransaction(IPGApiTransactionFactory.createPreAuthTransactionCredit(AMOUNT, CARD));
        // The post-authorisation names the pre-authorisation's order by id instead of sending the
        // card again.
        IPGApiResult postAuth = client.commitTransaction(
            IPGApiTransactionFactory.createPostAuthTransactionCredit(AMOUNT, preAuth.getOrderId()));
        assertEquals("APPROVED", postAuth.getTransactionResult());
        // The result reports the order that was named, not a new one.
        assertEquals(preAuth.getOrderId(), postAuth.getOrderId());

        IPGApiResult sale = client.commitTransaction(IPGApiTransactionFactory.createSaleTransactionCredit(AMOUNT, CARD));
        // A refund of 2.00 against the 7.00 sale, so a return may be for less than the original
        // amount.
        IPGApiResult refund = client.commitTransaction(
            IPGApiTransactionFactory.createReturnTransactionCredit(new Amount("2.00", "784"), sale.getOrderId()));
        assertEquals(sale.getOrderId(), refund.getOrderId());
        IPGApiResult cancel = client.commitTransaction(
            IPGApiTransactionFactory.createVoidTransactionCredit(sale.getOrderId(), sale.getTDate()));
        assertEquals("APPROVED", cancel.getTransactionResult());
        assertEquals(sale.getOrderId(), cancel.getOrderId());
    }

    @Test
    void secure3DInTwoStepsAsTheExampleSendsThem() throws Exception {
        IPGApiClient client = StandIn.client();
        CCPayerAuthTransaction first = IPGApiTransactionFactory.createPayerAuthTransaction(AMOUNT, CARD);
        // The flag marks the first step as a 3-D Secure authentication; its result supplies the
        // IPG transaction id that the second step refers to.
        first.setAuthenticate3dSecureTransaction(true);
        IPGApiResult enrolled = client.commitTransaction(first);

        // The second step nests the ACS answer (MD and PaRes) in AcsResponse, then
        // Secure3DAuthenticationRequest, Secure3DRequest and CreditCard3DSecure. Each level is set
        // on the one above it, and the outermost goes on a bare CCPayerAuthTransactionObject.
        AcsResponse acsResponse = new AcsResponse();
        acsResponse.setMD("MD-value");
        acsResponse.setPaRes("PaRes-value");
        Secure3DAuthenticationRequest authenticationRequest = new Secure3DAuthenticationRequest();
        authenticationRequest.setAcsResponse(acsResponse);
        Secure3DRequest secure3DRequest = new Secure3DRequest();
        secure3DRequest.setSecure3DAuthenticationRequest(authenticationRequest);
        CreditCard3DSecure secure3D = new CreditCard3DSecure();
        secure3D.setSecure3DRequest(secure3DRequest);
        CCPayerAuthTransactionObject second = new CCPayerAuthTransactionObject();
        second.setCreditCard3DSecure(secure3D);
        // Only the IPG transaction id ties this step to the first one. The second object has no
        // amount or card.
        second.setIpgTransactionId(enrolled.getIpgTransactionId());

        IPGApiResult authenticated = client.commitTransaction(second);
        assertEquals("APPROVED", authenticated.getTransactionResult());
        // Both steps must report the same IPG transaction id and the same order.
        assertEquals(enrolled.getIpgTransactionId(), authenticated.getIpgTransactionId());
        assertEquals(enrolled.getOrderId(), authenticated.getOrderId());
    }
}
