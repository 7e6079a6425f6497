/*
 * Empty class: it declares no fields or methods and holds no state.
 */
package app.loan;

public class NoOpHolder {
}
