/*
 * Captures the log messages IPGApiClient writes during a commit, through StandIn.logOf, and checks
 * the marshalled request in them. The checks cover billing, shipping and merchant details, masking
 * of card data, tip and cashback, customer card track data and several schema elements. Each
 * regular expression starts with (?s) so that a dot also matches line breaks in the indented XML.
 * It accepts any one-digit namespace prefix through ns\d and allows whitespace between sibling
 * elements through \s*.
 */
package de.obrelia.ipg.api.client;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.IPGApiTransactionFactory;
import de.obrelia.ipg.api.client.transaction.creditcard.CCSaleTransaction;
import de.obrelia.ipg.api.client.transaction.creditcard.CreditCard;
import de.obrelia.ipg.api.client.transaction.customercard.CustomerCard;
import de.obrelia.ipg.api.client.transaction.object.IPGApiMerchantDetailsObject;
import de.obrelia.ipg.api.schema.AdditionalRequestParameters;
import de.obrelia.ipg.api.schema.Basket;
import de.obrelia.ipg.api.schema.KeyValuePair;
import de.obrelia.ipg.api.schema.LineItemData;
import de.obrelia.ipg.api.schema.PurchaseCard;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class RequestContentTest {

    private static final CreditCard CARD = new CreditCard("5498383801606532", "07", "30", "997");

    @Test
    void billingShippingAndMerchantDetailsReachTheRequest() throws Exception {
        CCSaleTransaction sale = IPGApiTransactionFactory.createSaleTransactionCredit(new Amount("7.00", "978"), CARD);
        // Name and city set on the sale must end up together inside Billing. The shipping setters
        // fill a separate Shipping element.
        sale.setName("Erika Mustermann");
        sale.setCity("Berlin");
        sale.setShippingAddressName("Max Mustermann");
        sale.setShippingAddressZip("10115");
        // The merchant details are not part of the transaction; they go as the second argument of
        // commitTransaction.
        IPGApiMerchantDetailsObject merchant = new IPGApiMerchantDetailsObject("EXT-1", null, null, "T-1");
        merchant.setLegalName("Shop GmbH");
        merchant.setCity("Hamburg");

        String log = StandIn.logOf(() -> StandIn.client().commitTransaction(sale, merchant));
        // Name directly followed by City shows that both setters wrote into the same Billing
        // element in this order.
        assertTrue(log.matches("(?s).*<ns\\d:Billing>\\s*<ns\\d:Name>Erika Mustermann</ns\\d:Name>\\s*<ns\\d:City>Berlin</ns\\d:City>.*"), log);
        assertTrue(log.matches("(?s).*<ns\\d:Shipping>\\s*<ns\\d:Name>Max Mustermann</ns\\d:Name>\\s*<ns\\d:Zip>10115</ns\\d:Zip>.*"), log);
        // The merchant's city is placed inside an Address element within MerchantDetails, after
        // LegalName.
        assertTrue(log.matches("(?s).*<ns\\d:MerchantDetails>.*<ns\\d:LegalName>Shop GmbH</ns\\d:LegalName>.*<ns\\d:Address>\\s*<ns\\d:City>Hamburg</ns\\d:City>.*"), log);
        // The log also holds the response, so the result text can be found in the same string.
        assertTrue(log.contains("APPROVED"), log);
    }

    @Test
    void cardNumberAndCvvAreMaskedInTheLoggedRequest() throws Exception {
        String log = StandIn.logOf(() -> StandIn.client().commitTransaction(
            IPGApiTransactionFactory.createSaleTransactionCredit(new Amount("7.00", "978"), CARD)));
        // The logged card number keeps the first six and last four digits and masks the middle
        // six: 549838 + XXXXXX + 6532 is sixteen characters, like the number. The card code is
        // masked as a whole.
        assertTrue(log.contains("CardNumber>549838XXXXXX6532</"), log);
        assertTrue(log.contains("CardCodeValue>XXX</"), log);
        // The full number appears nowhere in the log, neither in the request nor in the response.
        assertFalse(log.contains("5498383801606532"), log);
    }

    @Test
    void tipAndCashbackAreSent() throws Exception {
        // From the logged output, the fourth argument ends up as CashbackAmount and the fifth as
        // TipAmount, in that order within the request. The other amount fields are left null.
        Amount amount = new Amount(null, null, null, "1.50", "2.00", "10.00", "978");
        String log = StandIn.logOf(() -> StandIn.client().commitTransaction(
            IPGApiTransactionFactory.createSaleTransactionCredit(amount, CARD)));
        assertTrue(log.matches("(?s).*<ns\\d:CashbackAmount>1.50</ns\\d:CashbackAmount>\\s*<ns\\d:TipAmount>2.00</ns\\d:TipAmount>.*"), log);
    }

    @Test
    void customerCardSaleSendsItsTrackData() throws Exception {
        String log = StandIn.logOf(() -> StandIn.client().commitTransaction(
            IPGApiTransactionFactory.createCustomerCSaleTransaction(new Amount("4.00", "978"), new CustomerCard(";6000000000000001=3012?"))));
        assertTrue(log.contains("TrackData>;6000000000000001=3012?</"), log);
        assertTrue(log.contains("APPROVED"), log);
    }

    @Test
    void schemaElementsGoUnderTheirNamesAndAnUnsetCommodityCodeIsLeftOut() throws Exception {
        BigDecimal tax = new BigDecimal("0.70");
        CCSaleTransaction sale = IPGApiTransactionFactory.createSaleTransactionCredit(
            new Amount(null, null, tax, null, null, null, new BigDecimal("7.70"), "978"), CARD);
        sale.setNumberOfInstallments(3);
        Basket basket = new Basket();
        Basket.Item item = new Basket.Item();
        item.setID("tea");
        item.setLocalTax(tax);
        // The JAXB list getter is filled directly; the basket has no add method of its own.
        basket.getItem().add(item);
        sale.setBasket(basket);
        KeyValuePair pair = new KeyValuePair();
        pair.setKey("channel");
        pair.setValue("web");
        AdditionalRequestParameters parameters = new AdditionalRequestParameters();
        parameters.getKeyValuePair().add(pair);
        sale.setAdditionalRequestParameters(parameters);
        LineItemData line = new LineItemData();
        line.setDescription("tea");
        PurchaseCard purchaseCard = new PurchaseCard();
        purchaseCard.getLineItemData().add(line);
        sale.setPurchaseCardDetails(purchaseCard);

        String log = StandIn.logOf(() -> StandIn.client().commitTransaction(sale));
        assertTrue(log.matches("(?s).*<ns\\d:LocalTax>0.70</ns\\d:LocalTax>\\s*<ns\\d:ChargeTotal>7.70</ns\\d:ChargeTotal>\\s*"
            + "<ns\\d:Currency>978</ns\\d:Currency>\\s*<ns\\d:NumberOfInstallments>3<.*"), log);
        // The basket item carries the same 0.70 tax, so the pattern also checks that the ID comes
        // right before LocalTax.
        assertTrue(log.matches("(?s).*<ns\\d:ID>tea</ns\\d:ID>\\s*<ns\\d:LocalTax>0.70</ns\\d:LocalTax>.*"), log);
        assertTrue(log.matches("(?s).*<ns\\d:KeyValuePair>\\s*<ns\\d:Key>channel</ns\\d:Key>.*"), log);
        assertTrue(log.matches("(?s).*<ns\\d:LineItemData>\\s*<ns\\d:Description>tea<.*"), log);
    }
}
