/*
 * Enumeration with a single constant, so WARN is its only value.
 */
package com.github.melbetec.coteafs.logger.config;

public enum Status {
    WARN
}
