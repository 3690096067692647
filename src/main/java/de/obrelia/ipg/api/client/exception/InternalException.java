package de.obrelia.ipg.api.client.exception;

/**
 * An exception caused by the API server.
 */
public class InternalException extends ServerException {

    /**
     * Fixed version keeps serialized instances compatible between builds of this class.
     */
    private static final long serialVersionUID = 1L;

    public InternalException(String s) {
        super(s);
    }

}
