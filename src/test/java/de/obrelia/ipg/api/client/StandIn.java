package de.obrelia.ipg.api.client;

import de.obrelia.common.utils.IO;

import java.util.concurrent.Callable;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import standin.StandInGateway;

/**
 * Starts the stand-in gateway once for all tests, and makes clients for it the way the example does.
 */
final class StandIn {

    static final String STORE_ID = "120995000";
    static final String PASSWORD = "api-secret";
    static final String KEYSTORE_PASSWORD = "YOUR_KEYSTORE_PASSWORD";

    private static StandInGateway gateway;

    private StandIn() {
    }

    static synchronized String url() throws Exception {
        if (gateway == null) {
            gateway = new StandInGateway(STORE_ID, PASSWORD);
            gateway.start(0);
        }
        return "https://localhost:" + gateway.port() + "/ipgapi/services";
    }

    static byte[] keyStore() {
        return IO.getBytes("/lorlalor/WS57789000041._.1.ks");
    }

    /** A client made with the 5-argument constructor; the trust store comes from the classpath. */
    static IPGApiClient client() throws Exception {
        return new IPGApiClient(url(), STORE_ID, PASSWORD, keyStore(), KEYSTORE_PASSWORD);
    }

    /** What the client logs while the call runs: the masked request and the response. */
    static String logOf(Callable<?> call) throws Exception {
        StringBuilder log = new StringBuilder();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                log.append(record.getMessage()).append('\n');
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger logger = Logger.getLogger(IPGApiClient.class.getName());
        logger.addHandler(handler);
        try {
            call.call();
        } finally {
            logger.removeHandler(handler);
        }
        return log.toString();
    }
}
