package de.obrelia.ipg.api.client;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/** Die Klasse XMLTransformer unterstützt den Aufruf von Transformern für XML-Dokumente.
 * Ein XML-Dokument kann kompakt, d.h. nicht eingerückt, übergeben werden.
 * Die XSLT aus der Ressource indent.xsl wird verwendet und die Ausgabe auf indent="yes" gesetzt.
 * Der Transformer liefert das XML-Dokument eingerückt zurück.
 *
 */

public class XMLTransformer {

	/** Einmalig erzeugte TransformerFactory. */
	private static TransformerFactory transformerFactory;
	/** Inhalt der XSLT-Ressource indent.xsl. */
	private static byte[] bytes;
	
	/**
	 * There are only static members, so no instances are created.
	 */
	private XMLTransformer() {
	}

	/**
	 * Liefert einen neuen Transformer, der XML eingerückt ausgibt.
	 * 
	 * @throws TransformerConfigurationException falls die XSLT nicht gelesen oder der Transformer nicht erzeugt werden kann
	 * @return der Transformer oder null, falls keine TransformerFactory erzeugt wurde
	 */
	public static Transformer getXMLTransformer() throws TransformerConfigurationException {
		// The factory is created lazily on first use. createTransformerFactory checks again while
		// holding the class lock.
		if (transformerFactory == null) {
			createTransformerFactory();
			if (transformerFactory == null) {
				return null;
			}
		}

		// Each call builds a new Transformer from the cached stylesheet bytes. Transformer
		// instances are not thread-safe, so callers never share one.
		Transformer transformer = transformerFactory.newTransformer(new StreamSource(new ByteArrayInputStream(bytes)));
		// Setting this after construction overrides any indent setting declared in the stylesheet
		// itself.
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		return transformer;
	}

	/**
	 * The static synchronized method locks on XMLTransformer.class, so only one thread at a time
	 * reads the stylesheet and builds the factory.
	 */
	private static synchronized void createTransformerFactory() throws TransformerConfigurationException {
		if (transformerFactory != null) {
			return;
		}


		// The name has no leading slash, so it resolves relative to this class's package.
		try (InputStream is = XMLTransformer.class.getResourceAsStream("indent.xsl")){
			bytes = new byte[is.available()];
			is.read(bytes);
		} catch (IOException e) {
			// A read error is reported as a TransformerConfigurationException with an empty
			// message and the IOException as its cause.
			throw new TransformerConfigurationException("", e); 
		}

		TransformerFactory factory = TransformerFactory.newInstance();
		// keine externen DTDs oder Stylesheets nachladen, sofern die Implementierung das unterstützt
		try {
			factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");
		} catch (IllegalArgumentException ignored) {
		}
		// The field is assigned last, so any exception above leaves it null and the next call
		// tries again.
		transformerFactory = factory;
	}

	/** Formatiert ein kompaktes XML-Dokument in eine lesbare Form um.
	 * 
	 * @param xmlSource - das umzuformende XML-Document
	 * @return die um Einrückungen ergänzten Daten oder null, falls kein Transformer verfügbar ist
	 */
	public static String transform(Source xmlSource)
			throws TransformerConfigurationException, TransformerException, TransformerFactoryConfigurationError {

		StringWriter stringWriter = new StringWriter();
		Transformer transformer = getXMLTransformer();
		if (transformer == null) {
			return null;
		}
		transformer.transform(xmlSource, new StreamResult(stringWriter));
		return stringWriter.toString();
	}

	/** Formatiert das XML um.
	 * @param str XML als Zeichenkette, ggf. nicht eingerückt
	 * @return der eingerückte XML-String; falls die Formatierung nicht erfolgreich endet,
	 * die unveränderte Eingabe
	 */
	public static String transform(String str) {
		// Every transformer failure falls back to returning the input unchanged. A null str fails
		// in StringReader with a NullPointerException, which is not caught here.
		try {
			String result = transform(new StreamSource(new StringReader(str)));
			// A null result, meaning no transformer was available, also falls back to the input.
			return result == null ? str : result;
		} catch (TransformerConfigurationException ignored) {
			return str;
		} catch (TransformerException ignored) {
			return str;
		} catch (TransformerFactoryConfigurationError ignored) {
			return str;
		}
	}


}
