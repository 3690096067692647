package de.obrelia.common.utils;

import de.obrelia.common.exception.TechnicalIPGApiException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Hilfsklasse für IO-Aufgaben.
 *
 */
public class IO {

	private static final Log log = LogFactory.getLog(IO.class);

	/**
	 * Liest eine Ressource und liefert deren Inhalt als byte-Array zurück.
	 * 
	 * @param resource - Name der zu lesenden Resource
	 * @return der Inhalt der Resource als byte-Array
	 */
	public static byte[] getBytes(String resource) {
		assert (resource != null && resource.length() > 0);
		if (log.isDebugEnabled()) {
			log.debug("Lese die Datei: " + resource);
		}
		// The classpath is searched first. The name is opened as a file system path only when the
		// classpath lookup returns null.
		InputStream is = IO.class.getResourceAsStream(resource);
		try {
			if (is == null) {
				try {
					is = new FileInputStream(resource);
				} catch (FileNotFoundException e) {
					// A name found neither on the classpath nor on disk ends here as a
					// TechnicalIPGApiException. It is unchecked, since getBytes declares no throws
					// clause.
					throw new TechnicalIPGApiException("Die resource " + resource + " konnte nicht gefunden werden.", e);
				}
			}
			byte[] content = new byte[is.available()];
			is.read(content);
			return content;
		} catch (IOException e) {
			throw new TechnicalIPGApiException(e);
		} finally {
			// A failure while closing is only logged, so it never replaces the returned content or
			// an exception already being thrown.
			try {
				if (is != null) {
					is.close();
				}
			} catch (IOException e) {
				log.warn("Die Resource " + resource + " konnte nicht geschlossen werden.", e);
			}
		}
	}

	/**
	 * Liest eine Ressource und liefert deren Inhalt als String zurück.
	 * 
	 * @param resource - Name der zu lesenden Resource
	 * @return der Inhalt der Resource als String
	 */
	public static String getString(String resource) {
		// The bytes are decoded with the platform default charset.
		return new String(getBytes(resource));
	}
}
