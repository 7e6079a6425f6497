/*
 * Serializable wrapper around one MembershipCode set at construction. The field stays public and
 * mutable, and it may be null.
 */
package app.loan;

import androidx.annotation.Nullable;

import java.io.Serializable;

public class MembershipAgreementDto implements Serializable {
    @Nullable
    public MembershipCode membAgrDvcd;

    public MembershipAgreementDto(MembershipCode membAgrDvcd) {
        this.membAgrDvcd = membAgrDvcd;
    }
}
