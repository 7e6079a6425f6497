/*
 * Holds business-loan applicant data for an existing loan account number. The static of factory
 * builds it from a LoanApplicantInfo by going through dispatchStatic. The matching branch there
 * creates the object with the given number, then copies the form's occupation, job, business,
 * workplace, employment, entry-date and income fields one at a time.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class BusinessLoanInfo implements Serializable {
    public String lnbzAcno;
    public String ocupDvcd;
    public String lnbzAppcJbtyCd;
    public JobKindCode lnbzAppcJobkndCd;
    public String bisno;
    public String bzplNm;
    public String sindsCd;
    public String ocupCd;
    public String pstnCd;
    public EmploymentCode lnbzAppcEmplFrmnCd;
    public String opngDt;
    public String encmDt;
    public String incmAmt;

    public List<AgreementTerm> loanAgreement;

    public BusinessLoanInfo(String lnbzAcno) {
        this.lnbzAcno = lnbzAcno;
    }

    public static BusinessLoanInfo of(LoanApplicantInfo form, String existingLoanNo) {
        return (BusinessLoanInfo) dispatchStatic(282042, form, existingLoanNo);
    }

    /**
     * Picks a branch by fieldId modulo a divisor derived from RandomState.getKey(); unmatched
     * values return null, so of can return null.
     */
    public static Object dispatchStatic(int fieldId, Object... args) {
        switch (fieldId % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                LoanApplicantInfo form = (LoanApplicantInfo) args[0];
                String existingLoanNo = (String) args[1];
                // opngDt and loanAgreement are not copied here and stay null. A null form makes
                // the field reads below throw NullPointerException.
                BusinessLoanInfo info = new BusinessLoanInfo(existingLoanNo);
                info.ocupDvcd = form.ocupDvcd;
                info.lnbzAppcJbtyCd = form.lnbzAppcJbtyCd;
                info.lnbzAppcJobkndCd = form.lnbzAppcJobkndCd;
                info.bisno = form.bisno;
                info.bzplNm = form.bzplNm;
                info.sindsCd = form.sindsCd;
                info.ocupCd = form.ocupCd;
                info.pstnCd = form.pstnCd;
                info.lnbzAppcEmplFrmnCd = form.lnbzAppcEmplFrmnCd;
                info.encmDt = form.encmDt;
                info.incmAmt = form.incmAmt;
                return info;
        }
        return null;
    }
}
