/*
 * Contract for types exposing getAplyIntrTrmDivCtnt and getAplyIntrTrmDivNm strings along with a
 * code-based dispatch entry point.
 */
package app.loan;

public interface InterestTermDivision2 {

    String getAplyIntrTrmDivCtnt();

    String getAplyIntrTrmDivNm();

    Object dispatch(int i, Object... objArr);
}
