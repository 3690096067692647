/*
 * Pretty-prints XML by running it through the indent.xsl stylesheet read from the classpath. The
 * factory and the stylesheet bytes it compiles are created once, lazily and under a lock; each
 * getXMLTransformer call then compiles a fresh Transformer from those bytes with indentation on.
 * The String overload of transform hands back its input unchanged when no transformer is available
 * or the transformation fails.
 */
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

public class XMLTransformer
{

	/**
	 * volatile so that the unlocked null check in getXMLTransformer sees a factory published by
	 * createTransformerFactory only together with the bytes assigned before it.
	 */
	private static volatile TransformerFactory	transformerFactory;
	private static byte[]				bytes;

	private XMLTransformer()
	{
		super();
	}

	public static Transformer getXMLTransformer() throws TransformerConfigurationException
	{
		if (transformerFactory == null)
		{
			createTransformerFactory();
			if (transformerFactory == null)
			{
				return null;
			}
		}

		Transformer transform =
								transformerFactory.newTransformer(new StreamSource(new ByteArrayInputStream(bytes)));
		transform.setOutputProperty(OutputKeys.INDENT, "yes");
		return transform;
	}

	private static synchronized void createTransformerFactory() throws TransformerConfigurationException
	{
		// Checked again under the lock so that concurrent first calls build the factory only once.
		if (transformerFactory != null)
		{
			return;
		}
		try(InputStream is = XMLTransformer.class.getResourceAsStream("/config/indent.xsl"))
		{
			bytes = is.readAllBytes();
		}
		catch (IOException e)
		{
			throw new TransformerConfigurationException("", e);
		}
		TransformerFactory factory = TransformerFactory.newInstance();
		try
		{
			// keep external entities and stylesheets out of the transformed XML
			factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
			factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");
		}
		catch (IllegalArgumentException e)
		{
			// attributes not supported by this implementation
		}
		// Assigned last, after the stylesheet bytes are loaded and the attributes are set, so
		// readers never see a half-configured factory.
		transformerFactory = factory;
	}

	public static String transform(final Source arg_source) throws TransformerConfigurationException,
																	TransformerException,
																	TransformerFactoryConfigurationError
	{
		StringWriter sw = new StringWriter();

		Transformer transform = getXMLTransformer();
		if (transform == null)
		{
			return null;
		}
		transform.transform(arg_source, new StreamResult(sw));
		return sw.toString();
	}

	public static String transform(final String arg_xml)
	{
		String trans;
		try
		{
			trans = transform(new StreamSource(new StringReader(arg_xml)));
			// A null result means no transformer could be built, so the XML is returned as it was
			// given.
			if (trans == null)
			{
				return arg_xml;
			}
			return trans;
		}
		catch (TransformerConfigurationException e)
		{
			return arg_xml;
		}
		catch (TransformerException e)
		{
			return arg_xml;
		}
		catch (TransformerFactoryConfigurationError e)
		{
			return arg_xml;
		}
	}
}
