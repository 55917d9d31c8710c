package com.github.melbetec.coteafs.services.error;

public class RequestSerializationError extends CoteafsServicesError {
    /**
     * Fixed version id; changing it makes previously serialized instances of this error fail to
     * deserialize.
     */
    private static final long serialVersionUID = 3596023551997444258L;

    /**
     * @param message
     *        Exception message
     */
    public RequestSerializationError(final String message) {
        super(message);
    }

    /**
     * @param message
     *        Exception message
     * @param cause
     *        Exception cause
     */
    public RequestSerializationError(final String message, final Throwable cause) {
        super(message, cause);
    }
}
