package de.obrelia.ipg.api.client.exception;

/**
 * An exception caused on the API server's side.
 */
public class ServerException extends Exception {

    /**
     * Fixed version keeps serialized instances compatible between builds of this class.
     */
    private static final long serialVersionUID = 1L;

    public ServerException(String s) {
        super(s);
    }

}
