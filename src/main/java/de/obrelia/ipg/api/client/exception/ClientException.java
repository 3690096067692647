package de.obrelia.ipg.api.client.exception;

/**
 * An exception caused on the client's side: by the merchant or by the order itself.
 */
public class ClientException extends Exception {

    /**
     * Fixed version keeps serialized instances compatible between builds of this class.
     */
    private static final long serialVersionUID = 1L;

    public ClientException(String s) {
        super(s);
    }

}
