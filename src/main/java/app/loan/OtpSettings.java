package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

/**
 * Serializable holder of yes/no flags and a bank type; oobkDvcd is the only field marked nullable.
 */
public class OtpSettings implements Serializable {
    public YesNoFlag ondmndNromAccoHoldYn;
    public YesNoFlag nromOtpHoldYn;
    public YesNoFlag appcYn;
    public YesNoFlag otpIncdDclrRegYn;

    @Nullable
    public BankType oobkDvcd;

    public YesNoFlag otpIssPosbYn;
}
