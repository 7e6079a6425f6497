/*
 * Serializable pair of a MembershipCode, which may be null, and a YesNoFlag, both set by the
 * constructor and public afterwards.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class MembershipAgreement3 implements Serializable {
    public YesNoFlag agrYn;

    @Nullable
    public MembershipCode membAgrDvcd;

    public MembershipAgreement3(MembershipCode membAgrDvcd, YesNoFlag agrYn) {
        this.membAgrDvcd = membAgrDvcd;
        this.agrYn = agrYn;
    }
}
