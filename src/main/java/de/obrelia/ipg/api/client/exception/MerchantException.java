package de.obrelia.ipg.api.client.exception;

/**
 * An exception caused by the merchant.
 */
public class MerchantException extends ClientException {

    /**
     * Fixed version keeps serialized instances compatible between builds of this class.
     */
    private static final long serialVersionUID = 1L;

    public MerchantException(String s) {
        super(s);
    }

}
