/*
 * Declares an empty class with no fields, methods or behavior.
 */
package app.loan;

public class Marker {}
