package app.loan;

import java.io.Serializable;

/**
 * Serializable holder. Renaming or retyping a field changes its serialized form.
 */
public class AccountServiceInfo implements Serializable {
    public String gdsSrvcCd;
    public String regSeqno;
    public String acno;
}
