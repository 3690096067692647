/*
 * Commits one transaction of each payment method the factory and object constructors offer, on one
 * client, and expects each to be approved under an order of its own. Methods that only support
 * returns first get an order opened by a card sale carrying a chosen order id. The returns then
 * name those orders. A suffix built from System.nanoTime keeps the chosen order ids apart from
 * orders other tests leave on the gateway, which StandIn starts once for all tests.
 */
package de.obrelia.ipg.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.IPGApiTransaction;
import de.obrelia.ipg.api.client.transaction.IPGApiTransactionFactory;
import de.obrelia.ipg.api.client.transaction.SepaSaleTransaction;
import de.obrelia.ipg.api.client.transaction.creditcard.CCSaleTransaction;
import de.obrelia.ipg.api.client.transaction.creditcard.CreditCard;
import de.obrelia.ipg.api.client.transaction.cupdomestic.object.CUPDomesticSaleTransactionObject;
import de.obrelia.ipg.api.client.transaction.customercard.CustomerCard;
import de.obrelia.ipg.api.client.transaction.dedirectdebit.DEDirectDebit;
import de.obrelia.ipg.api.client.transaction.kps.object.KpsReturnTransactionObject;
import de.obrelia.ipg.api.client.transaction.wechat.object.WeChatSaleTransactionObject;

import java.math.BigDecimal;
import java.net.URI;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class PaymentMethodsTest {

    private static final Amount AMOUNT = new Amount("5.00", "978");
    private static final URI REDIRECT = URI.create("https://shop.example/back");

    @Test
    void eachPaymentMethodIsApprovedUnderItsOwnOrder() throws Exception {
        IPGApiClient client = StandIn.client();
        // The suffix starts with a hyphen, so the ids read as, for example, sepa-123456789.
        String run = "-" + System.nanoTime();
        // iDEAL, Sofort and KPS offer returns only: each returns on an order that a card sale opened
        for (String family : new String[] {"ideal", "sofort", "kps"}) {
            CCSaleTransaction sale = IPGApiTransactionFactory.createSaleTransactionCredit(AMOUNT,
                new CreditCard("4035874000424977", "12", "30", "977"));
            // The card sale takes the family name plus suffix as its order id, and the returns
            // built below must use exactly that id. The results of these sales are not collected,
            // so they do not count in the uniqueness check.
            sale.setOrderId(family + run);
            client.commitTransaction(sale);
        }
        // The SEPA sale takes its order id as an argument, and the IBAN is set on the object
        // afterwards.
        SepaSaleTransaction sepa = IPGApiTransactionFactory.createSepaSaleTransaction(AMOUNT, "sepa" + run);
        sepa.setIban("DE89370400440532013000");
        List<IPGApiTransaction> transactions = Arrays.asList(
            sepa,
            IPGApiTransactionFactory.createSaleTransactionDebitDE(AMOUNT, new DEDirectDebit("COBADEFFXXX", "DE89370400440532013000")),
            IPGApiTransactionFactory.createCreditTransactionPayPal(AMOUNT),
            IPGApiTransactionFactory.createKlarnaPreAuthTransaction(AMOUNT),
            IPGApiTransactionFactory.createReturnTransactionIdeal(AMOUNT, "ideal" + run),
            IPGApiTransactionFactory.createReturnTransactionSofort(AMOUNT, "sofort" + run),
            IPGApiTransactionFactory.createSaleTransactionAlipayPaySecure(AMOUNT, "alipay" + run),
            new WeChatSaleTransactionObject(AMOUNT, "wechat" + run, "P1", 1, new BigDecimal("5.00"), "tea", REDIRECT),
            new CUPDomesticSaleTransactionObject(AMOUNT, "cup" + run, "P1", 1, new BigDecimal("5.00"), "tea", REDIRECT),
            new KpsReturnTransactionObject(AMOUNT, "kps" + run),
            IPGApiTransactionFactory.createBoletoSaleTransaction(AMOUNT, "boleto" + run, "A1"),
            IPGApiTransactionFactory.createMobilePhoneChargeTransaction(AMOUNT, "Vodafone", "491701234567", "prepaid"),
            IPGApiTransactionFactory.createCustomerCSaleTransaction(AMOUNT, new CustomerCard("6000000000000001", "12", "30")));

        // Collects the order id of every result, so duplicates can be detected by the set's size.
        Set<String> orders = new HashSet<>();
        for (IPGApiTransaction transaction : transactions) {
            IPGApiResult result = client.commitTransaction(transaction);
            // The transaction's simple class name is the failure message, so a failed assertion
            // shows which method was not approved.
            assertEquals("APPROVED", result.getTransactionResult(), transaction.getClass().getSimpleName());
            orders.add(result.getOrderId());
        }
        // Thirteen transactions must give thirteen distinct order ids. Any two that land on the
        // same order shrink the set and fail here.
        assertEquals(transactions.size(), orders.size());
        // Eight of the thirteen have their order id chosen by the test and must come back
        // unchanged. The other five get ids the test does not predict.
        assertTrue(orders.containsAll(Arrays.asList("sepa" + run, "ideal" + run, "sofort" + run, "alipay" + run,
            "wechat" + run, "cup" + run, "kps" + run, "boleto" + run)));
    }
}
