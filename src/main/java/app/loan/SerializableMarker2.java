/*
 * Empty Serializable class with no fields or methods of its own.
 */
package app.loan;

import java.io.Serializable;

public class SerializableMarker2 implements Serializable {
}
