/*
 * Narrows CoteafsConfigsError to one subtype whose two constructors pass a message, and optionally
 * a cause, straight to the parent.
 */
package com.github.melbetec.coteafs.config.error;

public class CoteafsConfigFileNotFoundError extends CoteafsConfigsError {
    /**
     * A fixed serial version ID keeps serialized instances readable after compatible changes to
     * the class.
     */
    private static final long serialVersionUID = 7619491487630973407L;

    public CoteafsConfigFileNotFoundError(final String message) {
        super(message);
    }

    public CoteafsConfigFileNotFoundError(final String message, final Throwable cause) {
        super(message, cause);
    }
}
