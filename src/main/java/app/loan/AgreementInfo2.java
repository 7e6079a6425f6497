/*
 * Serializable holder of six consent flags, each a public YesNoFlag set by the caller.
 */
package app.loan;

import java.io.Serializable;

public class AgreementInfo2 implements Serializable {
	public YesNoFlag apppushAgrYn;
	public YesNoFlag criqGthIdvdInfoAgrYn;
	public YesNoFlag dmAgrYn;
	public YesNoFlag emailAgrYn;
	public YesNoFlag smsAgrYn;
	public YesNoFlag tmAgrYn;
}
