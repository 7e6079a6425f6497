/*
 * Serializable holder for one agreement: its name, a yes/no flag and an optional type.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class Agreement implements Serializable {
    public String agrNm;
    public YesNoFlag agrYn;
    @Nullable
    public AgreementType membAgrDvcd;
}
