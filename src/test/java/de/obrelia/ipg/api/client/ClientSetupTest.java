/*
 * Checks the ways an IPGApiClient can be set up against the local gateway that StandIn starts: the
 * five-argument constructor, the no-argument constructor with setters and init, and a constructor
 * given a wrong password. Each setup is proved by committing one credit card sale and reading the
 * transaction result. The failing case also checks that the HTTP client the instance held before
 * the call can no longer run requests.
 */
package de.obrelia.ipg.api.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.obrelia.common.utils.IO;
import de.obrelia.ipg.api.client.transaction.Amount;
import de.obrelia.ipg.api.client.transaction.IPGApiTransactionFactory;
import de.obrelia.ipg.api.client.transaction.creditcard.CreditCard;

import org.apache.http.HttpException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.junit.jupiter.api.Test;

class ClientSetupTest {

    private static final CreditCard CARD = new CreditCard("4035874000424977", "12", "30", "977");

    @Test
    void fiveArgumentConstructorTrustsTheGatewayFromTheClasspath() throws Exception {
        // StandIn.client() uses the five-argument constructor, so no trust store is passed and the
        // gateway's certificate has to be accepted through the trust store on the classpath.
        IPGApiResult result = StandIn.client().commitTransaction(
            IPGApiTransactionFactory.createSaleTransactionCredit(new Amount("1.00", "978"), CARD));
        assertEquals("APPROVED", result.getTransactionResult());
    }

    @Test
    void noArgumentConstructorWithSettersAndInit() throws Exception {
        IPGApiClient client = new IPGApiClient();
        client.setIpgApiUrl(StandIn.url());
        client.setStoreID(StandIn.STORE_ID);
        client.setPassword(StandIn.PASSWORD);
        client.setKeyStore(StandIn.keyStore());
        client.setKeyStorePassword(StandIn.KEYSTORE_PASSWORD);
        // The trust store and its password are read as classpath resources. trim drops surrounding
        // whitespace, such as a final line break in the text file, which would otherwise become
        // part of the password.
        client.setTrustStore(IO.getBytes("stubs/client/config/truststore.jks"));
        client.setTrustStorePassword(IO.getString("stubs/client/config/truststore.jks.pw.txt").trim());
        // init comes after every setter and before the first commit; this test checks that order.
        client.init();
        IPGApiResult result = client.commitTransaction(
            IPGApiTransactionFactory.createSaleTransactionCredit(new Amount("2.00", "978"), CARD));
        assertEquals("APPROVED", result.getTransactionResult());
    }

    @Test
    void wrongPasswordEndsInHttpExceptionAndClosesTheReplacedClient() throws Exception {
        IPGApiClient client = new IPGApiClient(StandIn.url(), StandIn.STORE_ID, "wrong", StandIn.keyStore(),
            StandIn.KEYSTORE_PASSWORD);
        // The package-private field is read before the call so that the instance held at that
        // moment can be checked after the failed commit.
        CloseableHttpClient replaced = client.client;
        HttpException ex = assertThrows(HttpException.class, () -> client.commitTransaction(
            IPGApiTransactionFactory.createSaleTransactionCredit(new Amount("3.00", "978"), CARD)));
        // The gateway's 401 status comes back as an HttpException whose message carries that exact
        // code.
        assertEquals("HTTP server has responded with the following error code: 401", ex.getMessage());
        // Executing on a closed CloseableHttpClient throws IllegalStateException, so this
        // assertion expects the failed commit to have closed the earlier client.
        assertThrows(IllegalStateException.class, () -> replaced.execute(new HttpGet(StandIn.url())));
    }
}
