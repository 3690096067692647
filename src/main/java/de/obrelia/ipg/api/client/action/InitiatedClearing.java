/*
 * Clearing action configured with a trace number and a terminal ID.
 */
package de.obrelia.ipg.api.client.action;

/**
 * Wrapper Interface of {@link de.obrelia.ipg.api.schema.InitiatedClearing}.
 */
public interface InitiatedClearing
extends IPGApiAction
{

	void setTraceNumber(final Integer arg_traceNumber);

	void setTerminalId(final String arg_terminalId);
}
