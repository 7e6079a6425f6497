/*
 * Exposes an interest division's name and content strings plus a keyed dispatch hook.
 */
package app.loan;

public interface ApplyInterestDivisionInfo {
    String getAplyIntrTrmDivNm();
    String getAplyIntrTrmDivCtnt();

    Object dispatch(int key, Object... args);
}
