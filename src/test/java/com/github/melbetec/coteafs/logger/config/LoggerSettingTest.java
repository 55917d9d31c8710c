/*
 * Pins the defaults of a newly built LoggerSetting: the log directory, WARN as its status, and
 * exactly one logger in its list.
 */
package com.github.melbetec.coteafs.logger.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LoggerSettingTest {
    @Test
    public void defaults () {
        final LoggerSetting setting = new LoggerSetting ();
        assertEquals ("/logs", setting.getLogDir ());
        assertEquals (Status.WARN, setting.getStatus ());
        assertEquals (1, setting.getLoggers ().size ());
    }
}
