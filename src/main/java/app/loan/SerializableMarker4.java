/*
 * Empty Serializable type with no fields or methods, so instances carry no data.
 */
package app.loan;

import java.io.Serializable;

public class SerializableMarker4 implements Serializable {
}
