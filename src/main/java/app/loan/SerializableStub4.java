/*
 * Empty Serializable class with no fields or methods.
 */
package app.loan;

import java.io.Serializable;

public class SerializableStub4 implements Serializable {
}
