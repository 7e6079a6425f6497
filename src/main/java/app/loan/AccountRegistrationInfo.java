/*
 * Serializable holder of three public, mutable string fields with no behaviour of its own.
 */
package app.loan;

import java.io.Serializable;

public class AccountRegistrationInfo implements Serializable {
    public String acno;
    public String gdsSrvcCd;
    public String regSeqno;
}
