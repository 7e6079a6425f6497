/*
 * Declares an empty public class with no fields or methods.
 */
package app.loan;

public class Placeholder9 {}
