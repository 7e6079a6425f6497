/*
 * Serializable bundle of six public YesNoFlag fields with no logic; any field not assigned stays
 * null.
 */
package app.loan;

import java.io.Serializable;

public class AgreementSettings implements Serializable {

    public YesNoFlag apppushAgrYn;
    public YesNoFlag smsAgrYn;
    public YesNoFlag tmAgrYn;
    public YesNoFlag emailAgrYn;
    public YesNoFlag dmAgrYn;
    public YesNoFlag criqGthIdvdInfoAgrYn;

}
