/*
 * Final class with no fields or methods.
 */
package app.loan;

public final class EmptyMarker5 {
}
