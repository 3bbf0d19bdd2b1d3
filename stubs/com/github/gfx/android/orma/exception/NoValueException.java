/*
 * Stands in for the Orma runtime, which no registry serves: only the members this project calls.
 */
package com.github.gfx.android.orma.exception;

/**
 * Thrown where a value is asked for and there is none, such as a query that matches no row.
 */
public class NoValueException extends RuntimeException {

    public NoValueException(String message) {
        super(message);
    }
}
