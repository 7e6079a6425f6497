/*
 * Empty class with no fields or methods.
 */
package app.loan;

public class Placeholder4 {
}
