/*
 * Read-only accessors for general-information change data, covering name, office, content and
 * registration date; invoke returns null.
 */
package app.loan;

public interface GeneralChangeInfo {
    String getFnnsNm();

    String getGnrlInfoChgClofcNm();

    String getGnrlInfoChgCtnt();

    DateInfo getGnrlInfoChgRegDt();

    default Object invoke(int code, Object... args) {
        return null;
    }
}
