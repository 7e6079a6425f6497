/*
 * Serializable request holder with four public String fields and no behaviour.
 */
package app.loan;

import java.io.Serializable;

public class AccountRequest implements Serializable {
    public String acno;
    public String gdsSrvcCd;
    public String kakaotalkUuid;
    public String regSeqno;
}
