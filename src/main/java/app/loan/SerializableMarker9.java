/*
 * An empty Serializable class that declares no fields or methods.
 */
package app.loan;

import java.io.Serializable;

public class SerializableMarker9 implements Serializable {

}
