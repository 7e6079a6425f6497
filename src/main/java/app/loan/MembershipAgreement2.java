/*
 * Serializable pair that records an agreement kind code and its yes/no consent flag. The code may
 * be null.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class MembershipAgreement2 implements Serializable {
    public YesNoFlag agrYn; // 멤버십 약관 동의여부

    @Nullable
    public MembershipCode membAgrDvcd;

    public MembershipAgreement2(MembershipCode code, YesNoFlag agrYn) {
        this.membAgrDvcd = code;
        this.agrYn = agrYn;
    }
}
