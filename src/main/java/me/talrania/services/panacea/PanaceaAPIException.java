package me.talrania.services.panacea;

/**
 * Exceptions thrown on API errors.
 *
 */
public class PanaceaAPIException extends Exception {

    /**
     * Only a message is carried; this class has no constructor that takes a cause.
     */
    public PanaceaAPIException(String message) {
        super(message);
    }

}
