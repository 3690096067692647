/*
 * A JUnit test of IO's reading methods. It loads a truststore resource from the classpath and
 * opens it with the password from a second resource. It then writes those bytes to a temporary
 * file and reads them back by path. Last, it checks that a missing file raises
 * TechnicalIPGApiException.
 */
package de.obrelia.common.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.obrelia.common.exception.TechnicalIPGApiException;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IOTest {

    @Test
    void readsClasspathResourcesAndFilesAndRefusesUnknownNames(@TempDir Path dir) throws Exception {
        byte[] store = IO.getBytes("/config/truststore.jks");
        // Loading the keystore proves the bytes arrived intact. The trim drops a trailing newline
        // from the password resource.
        KeyStore.getInstance(KeyStore.getDefaultType())
            .load(new ByteArrayInputStream(store), IO.getString("/config/truststore.jks.pw.txt").trim().toCharArray());

        Path file = dir.resolve("data.bin");
        Files.write(file, store);
        assertArrayEquals(store, IO.getBytes(file.toString()));

        TechnicalIPGApiException ex = assertThrows(TechnicalIPGApiException.class,
            () -> IO.getBytes(dir.resolve("missing.txt").toString()));
        // The error message must carry the missing file's name.
        assertTrue(ex.getMessage().contains("missing.txt"));
    }
}
