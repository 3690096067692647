package de.obrelia.ipg.api.client;

import de.obrelia.common.utils.IO;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import standin.StandInGateway;

/**
 * Starts the stand-in gateway once for all tests, and makes clients for it the way the example does.
 */
public final class StandIn {

    public static final String STORE_ID = "120995000";
    public static final String PASSWORD = "api-secret";
    public static final String KEYSTORE_PASSWORD = "YOUR_KEYSTORE_PASSWORD";

    private static StandInGateway gateway;

    private StandIn() {
    }

    public static synchronized String url() throws Exception {
        if (gateway == null) {
            gateway = new StandInGateway(STORE_ID, PASSWORD);
            gateway.start(0);
        }
        return "https://localhost:" + gateway.port() + "/ipgapi/services";
    }

    public static byte[] keyStore() {
        return IO.getBytes("/lorlalor/WS57789000041._.1.ks");
    }

    /** A client made with the 5-argument constructor; the trust store comes from the classpath. */
    public static IPGApiClient client() throws Exception {
        return new IPGApiClient(url(), STORE_ID, PASSWORD, keyStore(), KEYSTORE_PASSWORD);
    }

    /** What the client logs while the call runs: the masked request and the response. */
    public static String logOf(Callable<?> call) throws Exception {
        StringBuilder log = new StringBuilder();
        for (LogRecord record : recordsOf(IPGApiClient.class, call)) {
            log.append(record.getMessage()).append('\n');
        }
        return log.toString();
    }

    /** The records that the source's logger takes while the call runs. */
    public static List<LogRecord> recordsOf(Class<?> source, Callable<?> call) throws Exception {
        List<LogRecord> records = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger logger = Logger.getLogger(source.getName());
        logger.addHandler(handler);
        try {
            call.call();
        } finally {
            logger.removeHandler(handler);
        }
        return records;
    }
}
