/*
 * Empty serializable type with no fields or behaviour of its own.
 */
package app.loan;

import java.io.Serializable;

public class SerializableStub2 implements Serializable {
}
