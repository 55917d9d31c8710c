/*
 * Unchecked base error for service failures; each constructor passes its message, and optionally a
 * cause, directly to RuntimeException unchanged.
 */
package com.github.melbetec.coteafs.services.error;

public class CoteafsServicesError extends RuntimeException {
    private static final long serialVersionUID = 5208263720947731846L;

    public CoteafsServicesError(final String message) {
        super(message);
    }

    public CoteafsServicesError(final String message, final Throwable cause) {
        super(message, cause);
    }
}
