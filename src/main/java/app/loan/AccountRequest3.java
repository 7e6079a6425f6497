/*
 * Serializable holder of three public string fields for an account request.
 */
package app.loan;

import java.io.Serializable;

/**
 * Account request model
 */

public class AccountRequest3 implements Serializable {
    public String gdsSrvcCd;

    public String acno;

    public String regSeqno;
}
