/*
 * Serializable pair of yes/no flags, posbYn and prvsStopYn, with no behaviour.
 */
package app.loan;

import java.io.Serializable;

public class TransferFlagInfo implements Serializable {
	public YesNoFlag posbYn;

	public YesNoFlag prvsStopYn;

}
