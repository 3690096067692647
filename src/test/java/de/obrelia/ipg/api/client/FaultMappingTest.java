/*
 * Checks which exception type each kind of failed call surfaces as. A server fault becomes
 * ServerException, a request for a store other than the authenticated one becomes
 * MerchantException, and a failed void becomes ProcessingException that still carries the response
 * fields. Each test uses a new client from StandIn and asserts on the message text the gateway
 * sends.
 */
package de.obrelia.ipg.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.obrelia.ipg.api.client.exception.MerchantException;
import de.obrelia.ipg.api.client.exception.ProcessingException;
import de.obrelia.ipg.api.client.exception.ServerException;
import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.IPGApiTransactionFactory;
import de.obrelia.ipg.api.client.transaction.creditcard.CCSaleTransaction;
import de.obrelia.ipg.api.client.transaction.creditcard.CreditCard;
import de.obrelia.ipg.api.schema.ClearingElement;

import org.junit.jupiter.api.Test;

class FaultMappingTest {

    @Test
    void serverFaultEndsInServerException() throws Exception {
        // An empty ClearingElement sent through the generic commit gets a server fault. Only the
        // message prefix is fixed, so the assertion uses startsWith and shows the full message on
        // failure.
        ServerException ex = assertThrows(ServerException.class, () -> StandIn.client().commit(new ClearingElement()));
        assertTrue(ex.getMessage().startsWith("Server error - please contact support."), ex.getMessage());
    }

    @Test
    void foreignStoreEndsInMerchantException() throws Exception {
        CCSaleTransaction sale = IPGApiTransactionFactory.createSaleTransactionCredit(new Amount("1.00", "978"),
            new CreditCard("4035874000424977", "12", "30", "977"));
        // The store id on the request is replaced with one that differs from StandIn.STORE_ID, the
        // store the client logs in as. The message names the foreign store.
        sale.setStoreId("999999999");
        MerchantException ex = assertThrows(MerchantException.class, () -> StandIn.client().commitTransaction(sale));
        assertEquals("store 999999999 is not the authenticated store", ex.getMessage());
    }

    @Test
    void voidOfAnUnknownOrderEndsInProcessingExceptionWithTheResponse() throws Exception {
        // The void names an order the gateway never saw. The exception still exposes the result,
        // the order id and the error text from the response.
        ProcessingException ex = assertThrows(ProcessingException.class, () -> StandIn.client().commitTransaction(
            IPGApiTransactionFactory.createVoidTransactionCredit("C-unknown", "1524654579")));
        assertEquals("FAILED", ex.getTransactionResult());
        assertEquals("C-unknown", ex.getOrderId());
        assertTrue(ex.getErrorMessage().contains("no transaction of order C-unknown"), ex.getErrorMessage());
    }
}
