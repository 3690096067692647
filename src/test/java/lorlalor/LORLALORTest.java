package lorlalor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

class LORLALORTest {

    @Test
    void preLogsACommitThatCannotReachTheGateway() throws Exception {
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
        Logger logger = Logger.getLogger(LORLALOR.class.getName());
        logger.addHandler(handler);
        try {
            // nothing listens on port 443 of this machine, where stubs/hosts sends the gateway's host
            new LORLALOR().pre();
        } finally {
            logger.removeHandler(handler);
        }
        assertEquals(Level.SEVERE, records.get(0).getLevel());
        assertInstanceOf(IOException.class, records.get(0).getThrown());
    }
}
