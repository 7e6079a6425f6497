/*
 * Serializable class with no fields or methods.
 */
package app.loan;

import java.io.Serializable;

public class SerializableMarker3 implements Serializable {}
