/*
 * Empty class with no fields or methods of its own.
 */
package com.github.melbetec.coteafs.logger.config;

public class Logger {
}
