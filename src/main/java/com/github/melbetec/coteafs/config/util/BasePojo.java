/*
 * Empty class with no fields or methods of its own.
 */
package com.github.melbetec.coteafs.config.util;

public class BasePojo {
}
