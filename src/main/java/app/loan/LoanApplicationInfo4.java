/*
 * Serializable data holder for a loan application: string fields, a ProcessType and a list of
 * AgreementTerm entries.
 */
package app.loan;

import com.vellalio.channel.data.model.annotation.ChE2eEncrypt;

import java.io.Serializable;
import java.util.List;

public class LoanApplicationInfo4 implements Serializable {
    public String apalDvcd;
    public String depAcno;
    @ChE2eEncrypt
    public String sposCpno;
    @ChE2eEncrypt
    public String sposFlnm;
    public String encmDt;
    public String rsdnCd;
    /**
     * incmAmt is a String, so callers must parse or format the amount themselves.
     */
    public String incmAmt;
    public String remdAmtDt;
    public String lnbzMgmtNo;
    public String gclmInsuGdKncd;
    public String lodbMhrnCntrTrgtDvcd;
    public String oldRentGram;
    public String nwRentGram;
    public String lnrnCntrKncd;
    public String housFnncPbcoMrgDvcd;
    public ProcessType procsDvcd;
    public List<AgreementTerm> loanAgreement;
}
