/*
 * Loads a named resource fully into memory, trying the classpath relative to IO first and then the
 * same name as a file-system path; getString decodes those bytes as text. A missing resource or a
 * read error becomes a TechnicalIPGApiException, while an error on close is only logged.
 */
package de.obrelia.common.utils;

import de.obrelia.common.exception.TechnicalIPGApiException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class IO
{
	private final static Log	log	= LogFactory.getLog(IO.class);

	public static byte[] getBytes(final String resource)
	{
		assert resource != null && resource.length() > 0;

		if (log.isDebugEnabled())
		{
			log.debug("Lese die Datei: " + resource);

		}

		InputStream is = null;
		is = IO.class.getResourceAsStream(resource);
		try
		{

			// The classpath gave nothing, so the name is tried again as a file path.
			if (is == null)
			{
				try
				{
					is = new FileInputStream(resource);
				}
				catch (FileNotFoundException e)
				{
					throw new TechnicalIPGApiException("Die resource " + resource + " konnte nicht gefunden werden.", e);
				}
			}
			return is.readAllBytes();
		}
		catch (IOException e)
		{
			throw new TechnicalIPGApiException(e);
		}
		finally
		{
			try
			{
				if (is != null)
				{
					is.close();
				}
			}
			catch (IOException e)
			{
				log.warn("Die Resource " + resource + " konnte nicht geschlossen werden.", e);
			}
		}
	}

	public static String getString(final String resource)
	{
		// Decodes with the platform default charset.
		return new String(getBytes(resource));
	}
}
