/*
 * Serializable request with public mutable fields for a withdrawal account number and password, a
 * password-validation flag, an optional device code and related values.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class WithdrawalAccountRequest implements Serializable {
    public String chnlEncdVer;
    public String clsAntciDd;
    @Nullable
    public DeviceCode clsDvcd;
    public YesNoFlag pswdValdtnYn;
    public String wdlAccoPswd;
    public String wdlAcno;
}
