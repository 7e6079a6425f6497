/*
 * Empty public class with no fields, methods or behaviour.
 */
package app.loan;

public class EmptyBase {}
