/*
 * Is an empty base type whose only role is to make its subclasses Serializable.
 */
package app.loan;

import java.io.Serializable;

public class SerializableModel implements Serializable {
}
