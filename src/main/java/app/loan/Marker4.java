/*
 * Empty class with no fields or methods, usable only as a type or a plain marker instance.
 */
package app.loan;

public class Marker4 {}
