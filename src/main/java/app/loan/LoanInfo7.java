/*
 * Serializable loan data in which only the agreement term list is public.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class LoanInfo7 implements Serializable {
	private String apalDvcd;
	private String depAcno;
	public List<AgreementTerm> loanAgreement;
	private String lnbzMgmtNo;
}
