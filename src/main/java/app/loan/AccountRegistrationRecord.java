/*
 * Serializable holder for one account registration entry: string fields plus an amount, two dates
 * and a time value, with no behavior of its own.
 */
package app.loan;

import java.io.Serializable;

public class AccountRegistrationRecord implements Serializable {
	public String athnPrpsDivId;
	public String obnkAcno;
	public String appcSeqno;
	public String cstno;
	public String vldTime;
	public String deprNm;
	public String ondmndAcno;
	public String nffAthnProcsStcd;
	public String obnkBankCd;
	public String obnkBankNm;
	public Money tram;
	public String vldDt;
	public DateInfo regDt;
	public DateInfo appcDt;
	public DateText regTime;
}
