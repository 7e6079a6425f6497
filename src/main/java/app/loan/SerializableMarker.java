/*
 * Empty serializable class with no fields or behavior of its own.
 */
package app.loan;

import java.io.Serializable;

public class SerializableMarker implements Serializable {
}
