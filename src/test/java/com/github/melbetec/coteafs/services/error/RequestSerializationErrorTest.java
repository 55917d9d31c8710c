/*
 * Checks that a request serialization error, held as its CoteafsServicesError supertype, keeps the
 * given message and the same cause object by identity.
 */
package com.github.melbetec.coteafs.services.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RequestSerializationErrorTest {
    @Test
    public void keepsMessageAndCause() {
        final Throwable cause = new Exception();
        final CoteafsServicesError e = new RequestSerializationError("bad request", cause);
        assertEquals("bad request", e.getMessage());
        assertSame(cause, e.getCause());
    }
}
