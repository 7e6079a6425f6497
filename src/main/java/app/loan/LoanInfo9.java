/*
 * Interface exposing a title, the getIntRt string and two DateInfo values; its default dispatch
 * returns null.
 */
package app.loan;

public interface LoanInfo9 {
    DateInfo getEndt();

    String getIntRt();

    DateInfo getStdd();

    String getTitle();

    default Object dispatch(int i, Object... args) {
        return null;
    }
}
