/*
 * Serializable data holder for one loan application record with no behavior: it has only public
 * fields, most of them strings, plus one YesNoFlag and one LoanProgressStatus. Nothing here
 * validates or converts the values, so callers must handle null fields and whatever format the
 * strings carry.
 */
package app.loan;

import java.io.Serializable;

public class LoanApplicationInfo3 implements Serializable {

	public String lnbzMgmtNo;
	public String lnbzAcno;
	public String apalDvcd;
	public String aplyInsuRat;
	public String guarRate;
	public String mnusLoanYn;
	public String idvdBisno;
	public String lnbzCnslNo;
	public String lnbzPrgrCd;
	public String depAcno;
	public String plnAcno;
	public String bisnoDscdYn;

	public String scrapInfoBisno;
	public String exstCnslNo;
	public String nextAppcPrgsStepCd;
	public String appcStepHndlDlnDt;
	public String appcStepHndlDlnTime;
	public String appcStepHndlDlnDvcd;
	public String lnbzAppcPrgsStepCd;
	public String ojbbGuarIvtgMgmtNo;

	public String lnbzAppcPrgsStepStcd;
	public String chnlLnbzMenuDvcd;
	public String chnlLnbzAppcPrgsDvcd;
	public String crevDt;
	public String apalNo;

	public String extnlCredGrad;
	public String custCenrDocsActcTrgtYn;
	public YesNoFlag txPosbGdsYn;
	public String guandLoanPosbAmt;
	public String guarIvtgVldExprDt;
	public String guarIvtgLimtAmt;
	public LoanProgressStatus loanPrgsSer;
}
