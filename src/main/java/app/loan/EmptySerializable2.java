/*
 * Declares a serializable type that adds no fields or methods.
 */
package app.loan;

import java.io.Serializable;

public class EmptySerializable2 implements Serializable {
}
