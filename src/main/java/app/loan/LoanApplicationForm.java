/*
 * A serializable request form of nineteen public fields. of builds a form from a LoanApplicantInfo
 * by routing through invokeStatic. Case 2 copies eleven matching fields and leaves the other
 * eight, such as depAcno, the agreement flags, loanAgreement and opngDt, null for the caller to
 * fill before use.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class LoanApplicationForm
implements Serializable {
    public EmploymentCode lnbzAppcEmplFrmnCd;
    public JobKindCode lnbzAppcJobkndCd;
    public String ocupCd;
    public String incmAmt;
    public String pstnCd;
    public String bisno;
    public String ocupDvcd;
    public String depAcno;
    public YesNoFlag esnIdvdAgrYn;
    public YesNoFlag selectIdvdAgrYn;
    public String encmDt;
    public YesNoFlag esnThprAgrYn;
    public YesNoFlag selectThprAgrYn;
    public List<AgreementTerm> loanAgreement;
    public String sindsCd;
    public String lnbzAppcJbtyCd;
    public String bzplNm;
    public String opngDt;
    public YesNoFlag prgdesIdvdGthUsagYn;

    public static Object invokeStatic(int n, Object ... objectArray) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 2: {
                LoanApplicantInfo loanApplicantInfo = (LoanApplicantInfo)objectArray[0];
                // A new form is created on each call, so forms built from the same applicant do
                // not share state except through the references copied into them.
                LoanApplicationForm loanApplicationForm = new LoanApplicationForm();
                loanApplicationForm.ocupDvcd = loanApplicantInfo.ocupDvcd;
                loanApplicationForm.lnbzAppcJbtyCd = loanApplicantInfo.lnbzAppcJbtyCd;
                loanApplicationForm.lnbzAppcJobkndCd = loanApplicantInfo.lnbzAppcJobkndCd;
                loanApplicationForm.bisno = loanApplicantInfo.bisno;
                loanApplicationForm.bzplNm = loanApplicantInfo.bzplNm;
                loanApplicationForm.sindsCd = loanApplicantInfo.sindsCd;
                loanApplicationForm.ocupCd = loanApplicantInfo.ocupCd;
                loanApplicationForm.pstnCd = loanApplicantInfo.pstnCd;
                loanApplicationForm.lnbzAppcEmplFrmnCd = loanApplicantInfo.lnbzAppcEmplFrmnCd;
                loanApplicationForm.encmDt = loanApplicantInfo.encmDt;
                loanApplicationForm.incmAmt = loanApplicantInfo.incmAmt;
                // The copy assigns references, so the form and the applicant share the same String
                // and code objects.
                return loanApplicationForm;
            }
        }
        // Any remainder other than 2 lands here, and of() then returns null.
        return null;
    }

    public static LoanApplicationForm of(LoanApplicantInfo loanApplicantInfo) {
        return (LoanApplicationForm)LoanApplicationForm.invokeStatic(134612, loanApplicantInfo);
    }
}
