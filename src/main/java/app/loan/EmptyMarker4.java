/*
 * A public class with no fields, methods or explicit constructor.
 */
package app.loan;

public class EmptyMarker4 {}
