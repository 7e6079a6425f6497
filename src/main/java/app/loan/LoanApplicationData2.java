/*
 * Serializable holder for a loan application number, consultation and management numbers, and a
 * YesNoFlag.
 */
package app.loan;

import java.io.Serializable;

public class LoanApplicationData2 implements Serializable {
	public String apalNo;
	public String lnbzCnslNo;
	public String lnbzMgmtNo;
	public YesNoFlag firstProcsTrgtYn;
}
