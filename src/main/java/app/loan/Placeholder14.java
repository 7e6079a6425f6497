/*
 * An empty class with no fields or methods.
 */
package app.loan;

public class Placeholder14 {}
