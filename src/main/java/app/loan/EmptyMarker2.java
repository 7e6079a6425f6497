/*
 * Empty class with no fields or methods; it carries no state.
 */
package app.loan;

public class EmptyMarker2 {
}
