/*
 * Serializable record of a loan application's state: mostly string codes, numbers and dates, a set
 * of per-step yes/no targets, an optional member step and progress code, and a nested re-execution
 * block. It has no behaviour, and every field is public, read and written directly.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

// 대출 신청 정보
public class LoanApplicationInfo7 implements Serializable {

    public String apalNo;

    public String crevDt;
    public ReExecutionInfo reExecution;

    public String plnAcno;

    public String lnbzMgmtNo;

    public String apalDvcd;

    public String extnlCredGrad;

    public YesNoFlag cbInfoIqryTrgtYn;
    public String guarIvtgLimtAmt;

    public String lnbzAcno;
    /**
     * Marked nullable, so callers must check it before use.
     */
    @Nullable
    public MemberStep memberStepSeqno;
    public String lnbzCnslNo;

    public String exstCnslNo;

    // 보증대출가능금액
    public String guandLoanPosbAmt;
    public String ojbbGuarIvtgMgmtNo;

    public String lnbzAppcPrgsStepCd;

    public String custCenrDocsActcTrgtYn;
    public String lnbzAppcPrgsStepStcd;

    // 처리대상유무
    public String step10ProcsTrgtYn;

    public String depAcno;
    public String guarRate;
    public String nextAppcPrgsStepCd;

    public String appcStepHndlDlnDvcd;
    public String appcStepHndlDlnDt;
    public String appcStepHndlDlnTime;

    // 보증가입 가능 만료 일자
    public String guarIvtgVldExprDt;

    public String aplyInsuRat;
    public String mnusLoanYn;
    public String chnlLnbzAppcPrgsDvcd;
    public String chnlLnbzMenuDvcd;

    // 단계별 처리대상 여부
    public YesNoFlag step1ProcsTrgtYn;
    public YesNoFlag step2ProcsTrgtYn;
    public YesNoFlag step3ProcsTrgtYn;
    /**
     * From step 4 onward the targets are held as plain strings, not YesNoFlag, so they cannot be
     * compared with the flag type directly.
     */
    public String step4ProcsTrgtYn;
    public String step5ProcsTrgtYn;
    public String step6ProcsTrgtYn;
    public String step7ProcsTrgtYn;
    public String step8ProcsTrgtYn;
    public String step9ProcsTrgtYn;

    /**
     * Marked nullable; an application may carry no progress code.
     */
    @Nullable
    public ProgressCode2 lnbzPrgrCd;
    public String cstno;
    public YesNoFlag txPosbGdsYn;
}
