/*
 * Serializable holder for a lastGrcd string, a CustomerInfo and five YesNoFlag values, all public
 * and mutable, with no logic.
 */
package app.loan;

import java.io.Serializable;

public class CustomerRiskInfo implements Serializable {
	public String lastGrcd;
	public CustomerInfo custInfo;
	public YesNoFlag raTxNromYn;
	public YesNoFlag wlstTxNromYn;
	public YesNoFlag idcShtgNedYn;
	public YesNoFlag eddPendingYn;
	public YesNoFlag eddExcNedYn;

	public CustomerRiskInfo() {
	}
}
