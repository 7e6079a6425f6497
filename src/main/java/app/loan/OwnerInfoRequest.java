/*
 * Serializable value object with public mutable fields for owner details, mixing free-text strings
 * with enum-typed codes.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class OwnerInfoRequest implements Serializable {
    public String accoNewRsnEtcCtnt;
    public AccountNewCode accoNewRscd;
    public String ownrEnnm;
    public String ownrFstnmNm;
    public String ownrLstnmNm;
    public YesNoFlag ownrYn;
    public SourceCptType srceTxCptTycd;
    public String srceTxCptTypEtcCtnt;
    /**
     * Only this field is marked nullable.
     */
    @Nullable
    public TaxPrivilegeCode taxprYnCnfrDvcd;
}
