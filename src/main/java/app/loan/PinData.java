/*
 * Mutable holder for a single public pin string, with no behaviour of its own.
 */
package app.loan;

public class PinData {
    public String pin;
}
