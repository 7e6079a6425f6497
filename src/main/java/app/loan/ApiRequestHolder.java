/*
 * Mutable holder with one public CardDate field, kst, and no behavior.
 */
package app.loan;

public class ApiRequestHolder {

    public CardDate kst;

}
