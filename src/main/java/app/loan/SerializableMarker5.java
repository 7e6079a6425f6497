/*
 * Empty Serializable class; with no fields, an instance serializes as its class alone.
 */
package app.loan;

import java.io.Serializable;

public class SerializableMarker5 implements Serializable {
}
