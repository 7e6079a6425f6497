/*
 * An empty class with no fields or methods, so it has no behavior.
 */
package app.loan;

public class Placeholder12 {
}
