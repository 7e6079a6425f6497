/*
 * Empty class with no fields or methods, so it holds no state of its own.
 */
package app.loan;

public class BaseDataHolder {
}
