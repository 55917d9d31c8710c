/*
 * Unchecked base error for configuration failures; each constructor hands its message, and
 * optionally a cause, straight to RuntimeException.
 */
package com.github.melbetec.coteafs.config.error;

public class CoteafsConfigsError extends RuntimeException {
    private static final long serialVersionUID = -4012688532619187215L;

    public CoteafsConfigsError(final String message) {
        super(message);
    }

    public CoteafsConfigsError(final String message, final Throwable cause) {
        super(message, cause);
    }
}
