/*
 * Serializable data holder with public string, code and YesNoFlag fields. handle compares the
 * nullable lnbzPrgrCd field against two ProgressCode2 constants. isIndividualBizLoan and
 * isLeaseLoan expose those comparisons as booleans through fixed dispatch ids.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class LoanApplication5 implements Serializable {
    public String apalDvcd;
    public String apalNo;
    public String aplyInsuRat;
    public String appcStepHndlDlnDt;
    public String appcStepHndlDlnDvcd;
    public String appcStepHndlDlnTime;
    public YesNoFlag cbInfoIqryTrgtYn;
    public String chnlLnbzAppcPrgsDvcd;
    public LoanChannelCode chnlLnbzLoanDvcd;
    public String chnlLnbzMenuDvcd;
    public String crevDt;
    public String custCenrDocsActcTrgtYn;
    public String depAcno;
    public DfkCode docsPsttDlnDfkCd;
    public DateInfo docsPsttDlnDt;
    public String exstCnslNo;
    public String extnlCredGrad;
    public String gdsCdNm;
    public String guandLoanPosbAmt;
    public String guarIvtgLimtAmt;
    public String guarIvtgVldExprDt;
    public String guarRate;
    public String lnbzAccoAlsNm;
    public String lnbzAcno;
    public String lnbzAppcPrgsStepCd;
    public String lnbzAppcPrgsStepStcd;
    public String lnbzCnslNo;
    public String lnbzMgmtNo;
    /**
     * May be null; both checks then report false because null equals neither constant.
     */
    @Nullable
    public ProgressCode2 lnbzPrgrCd;
    public YesNoFlag mnusLoanYn;
    public String nextAppcPrgsStepCd;
    public String ojbbGuarIvtgMgmtNo;
    public String plnAcno;
    public String step10ProcsTrgtYn;
    public YesNoFlag step1ProcsTrgtYn;
    public YesNoFlag step2ProcsTrgtYn;
    public YesNoFlag step3ProcsTrgtYn;
    public String step4ProcsTrgtYn;
    public String step5ProcsTrgtYn;
    public String step6ProcsTrgtYn;
    public String step7ProcsTrgtYn;
    public String step8ProcsTrgtYn;
    public String step9ProcsTrgtYn;
    public YesNoFlag txPosbGdsYn;

    // Routes an encoded method id to the matching loan-type check.
    private Object handle(int methodId, Object... args) {
        Boolean matches;
        switch (methodId % (0x5652C55 ^ RandomState.getKey())) {
            case 1:
                // The == test compares references, so it holds only when the field is that exact
                // constant: _03017 here and _03004 below.
                matches = lnbzPrgrCd == ProgressCode2._03017;
                break;
            case 2:
                matches = lnbzPrgrCd == ProgressCode2._03004;
                break;
            default:
                return null;
        }
        return matches;
    }

    public boolean isIndividualBizLoan() {
        // The Boolean result is unboxed, so if the id reaches no case, handle returns null and
        // unboxing throws NullPointerException.
        return (Boolean) handle(121791);
    }

    public boolean isLeaseLoan() {
        return (Boolean) handle(455112);
    }

    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}
