/*
 * Serializable holder of three loan identifier strings, null until assigned.
 */
package app.loan;

import java.io.Serializable;

public class LoanIdentifiers implements Serializable {
    public String apalNo;
    public String lnbzCnslNo;
    public String lnbzMgmtNo;
}
