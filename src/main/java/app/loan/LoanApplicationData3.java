/*
 * Serializable record of loan application progress held entirely in public fields: step codes,
 * account and management numbers, deadline fields, guarantee figures and per-step Yes/No flags. It
 * has no behavior.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class LoanApplicationData3 implements Serializable {

    /**
     * Only this field and memberStepSeqno carry the nullable annotation; the other fields are
     * unannotated.
     */
    @Nullable
    public ProgressCode2 lnbzPrgrCd;

    @Nullable
    public MemberStep memberStepSeqno;

    public String lnbzAcno;

    public YesNoFlag txPosbGdsYn;

    public String chnlLnbzAppcPrgsDvcd;

    public String chnlLnbzMenuDvcd;

    public String lnbzAppcPrgsStepStcd;

    public String appcStepHndlDlnDt;

    public String appcStepHndlDlnTime;

    public String appcStepHndlDlnDvcd;

    public String lnbzMgmtNo;

    public String lnbzAppcPrgsStepCd;

    public String nextAppcPrgsStepCd;

    public YesNoFlag cbInfoIqryTrgtYn;

    /**
     * Steps 1 to 3 hold YesNoFlag values, while steps 4 to 10 hold plain Strings. Checks across
     * the step series therefore compare different types.
     */
    public String step5ProcsTrgtYn;

    public String step6ProcsTrgtYn;

    public String step7ProcsTrgtYn;

    public String step8ProcsTrgtYn;

    public String step9ProcsTrgtYn;

    public String step10ProcsTrgtYn;

    public String step4ProcsTrgtYn;

    public String custCenrDocsActcTrgtYn;

    /**
     * The amount is held as a String, not a numeric or Money type.
     */
    public String guandLoanPosbAmt;

    public String exstCnslNo;

    public String apalNo;

    public String aplyInsuRat;

    public String extnlCredGrad;

    public String crevDt;

    public String cstno;

    public String lnbzCnslNo;

    public String plnAcno;

    public String depAcno;

    public String ojbbGuarIvtgMgmtNo;

    public String guarIvtgVldExprDt;

    public String guarIvtgLimtAmt;

    public String guarRate;

    public String apalDvcd;

    public YesNoFlag step1ProcsTrgtYn;

    public YesNoFlag step2ProcsTrgtYn;

    public YesNoFlag step3ProcsTrgtYn;

    public ReExecutionInfo reExecution;

    public YesNoFlag nstgLoanExisYn;

    public YesNoFlag mnusLoanExisYn;

    public YesNoFlag nstgLoanTddClsYn;
}
