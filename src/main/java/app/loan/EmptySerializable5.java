/*
 * A type with no fields or methods, usable wherever a Serializable value is required.
 */
package app.loan;

import java.io.Serializable;

public class EmptySerializable5 implements Serializable {
}
