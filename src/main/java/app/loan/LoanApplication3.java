/*
 * Serializable loan application form that is filled from a LoanApplicantInfo. The static of method
 * calls dispatchCopy with a fixed operation code. The matching case builds a new instance and
 * copies the same-named fields one by one. Any code whose remainder matches no case returns null.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class LoanApplication3 implements Serializable {
    public String ocupDvcd;
    public String lnbzAppcJbtyCd;
    public JobKindCode lnbzAppcJobkndCd;
    public String bisno;
    public String bzplNm;
    public String sindsCd;
    public String ocupCd;
    public String pstnCd;
    public EmploymentCode lnbzAppcEmplFrmnCd;
    public String encmDt;
    public String incmAmt;
    /**
     * Not set by dispatchCopy: it is the only one of the fourteen fields the copy leaves null, so
     * callers must fill it separately.
     */
    public List<AgreementTerm> loanAgreement;
    public String depAcno;
    public String opngDt;

    public static LoanApplication3 of(LoanApplicantInfo info) {
        return (LoanApplication3) dispatchCopy(134612, info);
    }

    public static Object dispatchCopy(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                LoanApplicantInfo loanApplicantInfo = (LoanApplicantInfo) args[0];
                // Field references are assigned, not cloned, so the new object shares its string
                // and code values with the source.
                LoanApplication3 loanApplication = new LoanApplication3();
                loanApplication.ocupDvcd = loanApplicantInfo.ocupDvcd;
                loanApplication.lnbzAppcJbtyCd = loanApplicantInfo.lnbzAppcJbtyCd;
                loanApplication.lnbzAppcJobkndCd = loanApplicantInfo.lnbzAppcJobkndCd;
                loanApplication.bisno = loanApplicantInfo.bisno;
                loanApplication.bzplNm = loanApplicantInfo.bzplNm;
                loanApplication.sindsCd = loanApplicantInfo.sindsCd;
                loanApplication.ocupCd = loanApplicantInfo.ocupCd;
                loanApplication.pstnCd = loanApplicantInfo.pstnCd;
                loanApplication.lnbzAppcEmplFrmnCd = loanApplicantInfo.lnbzAppcEmplFrmnCd;
                loanApplication.encmDt = loanApplicantInfo.encmDt;
                loanApplication.incmAmt = loanApplicantInfo.incmAmt;
                loanApplication.depAcno = loanApplicantInfo.depAcno;
                loanApplication.opngDt = loanApplicantInfo.opngDt;
                return loanApplication;
        }
        return null;
    }
}
