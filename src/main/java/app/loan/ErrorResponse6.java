/*
 * Serializable holder for a single error code string, stndErrCd.
 */
package app.loan;

import java.io.Serializable;

public class ErrorResponse6 implements Serializable {

    public String stndErrCd;
}
