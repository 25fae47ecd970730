/*
 * Unchecked exception that carries a message together with its underlying cause.
 */
package me.talrania.services.jdbc;

public class ConnectionPoolException extends RuntimeException {

    public ConnectionPoolException(String message, Throwable cause) {
        super(message, cause);
    }

}
