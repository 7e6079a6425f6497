/*
 * Declares no fields or methods, so instances carry no data.
 */
package app.loan;

public class EmptyModel2 {
}
