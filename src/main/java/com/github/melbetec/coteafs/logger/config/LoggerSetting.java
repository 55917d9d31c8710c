/*
 * Mutable bean for logging configuration: a log directory, a list of Logger entries and a Status
 * level. The constructor fills in defaults, and getters return the live fields.
 */
package com.github.melbetec.coteafs.logger.config;

import com.github.melbetec.coteafs.config.util.BasePojo;

import java.util.ArrayList;
import java.util.List;

public class LoggerSetting extends BasePojo {
    private String         logDir  = "/logs";
    private List <Logger>  loggers;
    private Status         status;

    public LoggerSetting (){
        this.status = Status.WARN;
        // The default list holds one Logger from its no-argument constructor.
        this.loggers = new ArrayList <Logger> ();
        this.loggers.add (new Logger ());
    }

    public String getLogDir () {
        return this.logDir;
    }

    public List <Logger> getLoggers () {
        return this.loggers;
    }

    public Status getStatus () {
        return this.status;
    }

    public void setLogDir (final String logDir) {
        this.logDir = logDir;
    }

    /**
     * The passed list itself is stored, not copied, so later changes by the caller show here; null
     * replaces the default entry.
     */
    public void setLoggers (final List <Logger> loggers) {
        this.loggers = loggers;
    }

    public void setStatus (final Status status) {
        this.status = status;
    }

}
