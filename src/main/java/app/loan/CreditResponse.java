/*
 * Serializable holder of three public string fields with no behaviour of its own.
 */
package app.loan;

import java.io.Serializable;

public class CreditResponse implements Serializable {
    public String ascScr;
    public String creditInfo;
    public String resultCode;
}
