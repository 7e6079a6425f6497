/*
 * Serializable pair that records an agreement type and its yes/no consent flag.
 */
package app.loan;

import java.io.Serializable;

public class MembershipAgreement implements Serializable {
    public AgreementType membAgrDvcd;
    public YesNoFlag agrYn;
}
