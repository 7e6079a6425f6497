/*
 * Declares an empty public class that has no fields or methods.
 */
package app.loan;

public class Placeholder2 {
}
