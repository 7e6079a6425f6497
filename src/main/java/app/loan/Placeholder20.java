/*
 * Empty public class that declares no fields, methods or constructors.
 */
package app.loan;

public class Placeholder20 {}
