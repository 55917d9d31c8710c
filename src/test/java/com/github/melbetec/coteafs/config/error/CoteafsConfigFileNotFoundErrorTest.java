/*
 * Checks that the file-not-found error, held as its CoteafsConfigsError supertype, returns the
 * message it was given and its cause.
 */
package com.github.melbetec.coteafs.config.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CoteafsConfigFileNotFoundErrorTest {
    @Test
    public void keepsMessageAndCause() {
        final Throwable cause = new Exception();
        final CoteafsConfigsError e = new CoteafsConfigFileNotFoundError("no file", cause);
        assertEquals("no file", e.getMessage());
        // assertSame demands the identical cause object, not just an equal one.
        assertSame(cause, e.getCause());
    }
}
