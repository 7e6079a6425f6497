/*
 * Serializable loan application record. The static of() builds a new instance from a
 * LoanApplicantInfo by copying its occupation, job, business, employment-date and income fields
 * through dispatchStatic. opngDt, acno and loanAgreement are not copied, so they are null after
 * of().
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class LoanApplicationInfo8 implements Serializable {

	/**
	 * The result is null if the index's remainder misses the copying case.
	 */
	public static LoanApplicationInfo8 of(LoanApplicantInfo loadApplicantResult) {
		return (LoanApplicationInfo8) dispatchStatic(262812, loadApplicantResult);
	}

	// Routes the static member calls by index.
	public static Object dispatchStatic(int i, Object... args) {
		Object obj = null;
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 2:
				// The copy is shallow: strings and the EmploymentCode and JobKindCode references
				// are shared with the source. A null applicant throws NullPointerException on the
				// first field read.
				LoanApplicantInfo loanApplicantInfo = (LoanApplicantInfo) args[0];
				LoanApplicationInfo8 loanApplicationInfo = new LoanApplicationInfo8();
				loanApplicationInfo.ocupDvcd = loanApplicantInfo.ocupDvcd;
				loanApplicationInfo.lnbzAppcJbtyCd = loanApplicantInfo.lnbzAppcJbtyCd;
				loanApplicationInfo.lnbzAppcJobkndCd = loanApplicantInfo.lnbzAppcJobkndCd;
				loanApplicationInfo.bisno = loanApplicantInfo.bisno;
				loanApplicationInfo.bzplNm = loanApplicantInfo.bzplNm;
				loanApplicationInfo.sindsCd = loanApplicantInfo.sindsCd;
				loanApplicationInfo.ocupCd = loanApplicantInfo.ocupCd;
				loanApplicationInfo.pstnCd = loanApplicantInfo.pstnCd;
				loanApplicationInfo.lnbzAppcEmplFrmnCd = loanApplicantInfo.lnbzAppcEmplFrmnCd;
				loanApplicationInfo.encmDt = loanApplicantInfo.encmDt;
				loanApplicationInfo.incmAmt = loanApplicantInfo.incmAmt;
				return loanApplicationInfo;
			default:
				return obj;
		}
	}

	public String lnbzAppcJbtyCd;

	public String sindsCd;

	public String pstnCd;

	public EmploymentCode lnbzAppcEmplFrmnCd;
	public String encmDt;
	public String incmAmt;

	public JobKindCode lnbzAppcJobkndCd;
	public String ocupDvcd;
	public String bisno;

	public String ocupCd;
	public String opngDt;
	public String bzplNm;

	public String acno;
	public List<AgreementTerm> loanAgreement;

	public LoanApplicationInfo8() {
	}
}
