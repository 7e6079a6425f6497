/*
 * A serializable holder for one public string field, stndErrCd, with no logic.
 */
package app.loan;

import java.io.Serializable;

public class ErrorCodeInfo implements Serializable {
    public String stndErrCd;
}
