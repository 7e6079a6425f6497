/*
 * Serializable holder of yes/no compliance flags and one string code, with public fields and no
 * behaviour.
 */
package app.loan;

import java.io.Serializable;

public class ComplianceStatus implements Serializable {
	public YesNoFlag brnmTxRegYn;
	public YesNoFlag eddExcNedYn;
	public YesNoFlag eddPendingYn;
	public YesNoFlag idcShtgNedYn;
	public String lastGrcd;
	public YesNoFlag raTxNromYn;
	public YesNoFlag realOwnrAddtRegYn;
	public YesNoFlag txNromYn;
	public YesNoFlag wlstTxNromYn;
}
