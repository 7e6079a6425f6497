/*
 * An empty class that only implements Serializable and has no state of its own.
 */
package app.loan;

import java.io.Serializable;

public class SerializableStub implements Serializable {
}
