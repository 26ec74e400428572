/*
 * Holds the platform line separator, read once when the class loads.
 */
package edu.sydavio.iimas.xt.commons;

public class Constants {
	public static String newline = System.getProperty("line.separator");
}
