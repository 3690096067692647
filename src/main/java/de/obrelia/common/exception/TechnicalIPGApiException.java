package de.obrelia.common.exception;

public class TechnicalIPGApiException
	extends RuntimeException
{

	/** Default Serial Version Id. */
	private static final long	serialVersionUID	= 1L;

	/**
	 * Creates the exception with the given message.
	 * @param arg_error
	 */
	public TechnicalIPGApiException(String arg_error)
	{
		super(arg_error);
	}

	public TechnicalIPGApiException(String arg_error, Throwable arg_cause)
	{
		super(arg_error, arg_cause);
	}

	public TechnicalIPGApiException(Throwable arg_cause)
	{
		// The message comes from arg_cause.getMessage(), so arg_cause must not be null, and a
		// cause without a message gives a null message.
		super(arg_cause.getMessage(), arg_cause);
	}
}
