/*
 * Checks that LORLALOR.pre() logs a SEVERE record carrying an IOException when it cannot reach the
 * gateway; StandIn.recordsOf captures the records.
 */
package lorlalor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import de.obrelia.ipg.api.client.StandIn;

import java.io.IOException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.junit.jupiter.api.Test;

class LORLALORTest {

    @Test
    void preLogsACommitThatCannotReachTheGateway() throws Exception {
        // nothing listens on port 443 of this machine, where stubs/hosts sends the gateway's host
        List<LogRecord> records = StandIn.recordsOf(LORLALOR.class, () -> {
            new LORLALOR().pre();
            // The lambda has to return a value, so it gives null once pre() has run.
            return null;
        });
        assertEquals(Level.SEVERE, records.get(0).getLevel());
        assertInstanceOf(IOException.class, records.get(0).getThrown());
    }
}
