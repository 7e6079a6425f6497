/*
 * Serializable, publicly mutable holder for an account change record that pairs typed codes and a
 * YesNoFlag with free-text content; only taxprYnCnfrDvcd is marked nullable.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class AccountChangeInfo implements Serializable {
    public AccountNewCode accoNewRscd;
    public SourceCptType srceTxCptTycd;
    public YesNoFlag ownrYn;
    public String accoNewRsnEtcCtnt;
    public String srceTxCptTypEtcCtnt;
    @Nullable
    public TaxPrivilegeCode taxprYnCnfrDvcd;
}
