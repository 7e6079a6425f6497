/*
 * Serializable loan contract record made only of public fields. Several string fields carry
 * ChE2eDecrypt, each declared next to a plain counterpart, and lnrnCntrKncd may be null.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.data.model.annotation.ChE2eDecrypt;

import java.io.Serializable;

public class LoanContractData implements Serializable {
    public String lnbzMgmtNo;

    @ChE2eDecrypt
    public String sposCpnoE;

    public String sposCpnoM;

    public String rsdnCd;

    @ChE2eDecrypt
    public String sposFlnmE;

    public String sposFlnmM;

    public DateInfo procsDlnDt;

    @Nullable
    public LoanContractKind lnrnCntrKncd;

    public DateInfo encmDt;

    public String lodbMhrnCntrTrgtDvcd;

    public String housFnncPbcoMrgDvcd;

    public String gclmInsuGdKncd;

    public Money oldRentGram;

    public Money nwRentGram;

    public Money incmAmt;

    public DateInfo remdAmtDt;
}
