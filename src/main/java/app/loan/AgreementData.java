/*
 * Serializable holder for an agreement flag and an optional membership code.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class AgreementData implements Serializable {
    public YesNoFlag agrYn;
    public @Nullable MembershipCode membAgrDvcd;
}
