/*
 * Empty serializable class with no fields or behaviour of its own.
 */
package app.loan;

import java.io.Serializable;

public class SerializableMarker10 implements Serializable {
}
