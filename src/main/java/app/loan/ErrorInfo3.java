/*
 * Serializable holder for two pairs of error code and message strings. Every field is public and
 * starts null.
 */
package app.loan;

import java.io.Serializable;

public class ErrorInfo3 implements Serializable {

    public String faeErrMsg;
    public String faeErrCode;
    public String errCode;
    public String errMsg;
}
