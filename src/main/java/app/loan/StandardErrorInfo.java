/*
 * A Serializable holder for one public string, stndErrCd.
 */
package app.loan;

import java.io.Serializable;

public class StandardErrorInfo implements Serializable {
    public String stndErrCd;
}
