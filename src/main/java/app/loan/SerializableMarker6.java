/*
 * A Serializable type with no fields or methods of its own.
 */
package app.loan;

import java.io.Serializable;

public class SerializableMarker6 implements Serializable {
}
