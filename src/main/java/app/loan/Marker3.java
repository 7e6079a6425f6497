/*
 * Serializable type with no fields or methods of its own.
 */
package app.loan;

import java.io.Serializable;

public class Marker3 implements Serializable {}
