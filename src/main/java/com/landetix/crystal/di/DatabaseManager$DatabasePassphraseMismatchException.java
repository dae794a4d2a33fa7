package com.landetix.crystal.di;

/**
 * A checked exception, so callers must handle it. It keeps both the message and the underlying
 * cause.
 */
public final class DatabaseManager$DatabasePassphraseMismatchException extends Exception {

    public DatabaseManager$DatabasePassphraseMismatchException(String message, Throwable cause) {
        super(message, cause);
    }
}
