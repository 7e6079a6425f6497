/*
 * Empty Serializable class with no fields or behavior of its own.
 */
package app.loan;

import java.io.Serializable;

public class SerializableBase2 implements Serializable {
}
