/*
 * Serializable holder for one loan management number string, lnbzMgmtNo.
 */
package app.loan;

import java.io.Serializable;

public class LoanManagementNo implements Serializable {
	public String lnbzMgmtNo;

	public LoanManagementNo() {
	}
}
