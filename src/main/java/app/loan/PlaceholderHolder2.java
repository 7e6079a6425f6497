/*
 * Empty class with no fields or methods; it holds no state.
 */
package app.loan;

public class PlaceholderHolder2 {
}
