/*
 * Runs a credit-card sale through the client from StandIn.client(), then a return that names the
 * sale by order id and TDate and a void that names it by IPG transaction id, and checks that both
 * land on the sale's order. A void whose TDate matches none of the order's transactions must fail
 * with a ProcessingException that reports FAILED.
 */
package de.obrelia.ipg.api.client.subsequenttransaction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.obrelia.ipg.api.client.IPGApiClient;
import de.obrelia.ipg.api.client.IPGApiResult;
import de.obrelia.ipg.api.client.StandIn;
import de.obrelia.ipg.api.client.exception.ProcessingException;
import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.IPGApiTransactionFactory;
import de.obrelia.ipg.api.client.transaction.creditcard.CreditCard;

import org.junit.jupiter.api.Test;

class SubsequentTransactionTest {

    /**
     * The return and the void both use this amount, which is below the sale's 9.00, so the return
     * covers only part of the sale.
     */
    private static final Amount AMOUNT = new Amount("3.00", "978");

    @Test
    void returnAndVoidNameTheirOrderByOrderIdAndTDateOrByIpgTransactionId() throws Exception {
        IPGApiClient client = StandIn.client();
        IPGApiResult sale = client.commitTransaction(IPGApiTransactionFactory.createSaleTransactionCredit(new Amount("9.00", "978"),
            new CreditCard("4035874000424977", "12", "30", "977")));

        IPGApiResult refund = client.commitTransaction(
            IPGApiSubsequentTransactionFactory.createReturnSubsequentTransaction(AMOUNT, sale.getOrderId(), sale.getTDate()), null);
        assertEquals("APPROVED", refund.getTransactionResult());
        assertEquals(sale.getOrderId(), refund.getOrderId());
        IPGApiResult cancel = client.commitTransaction(
            IPGApiSubsequentTransactionFactory.createVoidSubsequentTransaction(AMOUNT, sale.getIpgTransactionId()), null);
        assertEquals(sale.getOrderId(), cancel.getOrderId());

        // The order id is right, but TDate "1" names none of its transactions, so the void is
        // refused; the test expects the refusal as a ProcessingException whose transaction result
        // is FAILED.
        ProcessingException ex = assertThrows(ProcessingException.class, () -> client.commitTransaction(
            IPGApiSubsequentTransactionFactory.createVoidSubsequentTransaction(AMOUNT, sale.getOrderId(), "1"), null));
        assertEquals("FAILED", ex.getTransactionResult());
    }
}
