/*
 * Serializable holder of six public YesNoFlag fields with no logic; any field may be null until
 * assigned.
 */
package app.loan;

import java.io.Serializable;

public class AgreementFlags implements Serializable {
    public YesNoFlag criqGthIdvdInfoAgrYn;
    public YesNoFlag dmAgrYn;
    public YesNoFlag tmAgrYn;
    public YesNoFlag smsAgrYn;
    public YesNoFlag emailAgrYn;
    public YesNoFlag apppushAgrYn;
}
