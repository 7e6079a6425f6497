/*
 * A serializable request that carries a membership-agreement list and a SignedPayload2 slot, which
 * is filled in through the EcsgAware interface. The static factory builds the list, and setEcsg
 * attaches the signature afterwards.
 */
package app.loan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreditInformationRequest implements Serializable, EcsgAware {
    /**
     * Stays null until setEcsg is called, because the factory never assigns it.
     */
    public SignedPayload2 ecsg;
    public List<MembershipAgreement> list;

    /**
     * With a remainder of 2 (n modulo the RandomState-derived divisor), builds a request whose
     * list holds exactly one agreement: type CREDIT_INFORMATION with flag YES. Any other remainder
     * returns null.
     */
    public static Object dispatchCreate(int n, Object... objectArr) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                {
                    CreditInformationRequest creditInformationRequest = new CreditInformationRequest();
                    List<MembershipAgreement> list = new ArrayList<>();
                    MembershipAgreement membershipAgreement = new MembershipAgreement();
                    membershipAgreement.membAgrDvcd = AgreementType.CREDIT_INFORMATION;
                    membershipAgreement.agrYn = YesNoFlag.YES;
                    list.add(membershipAgreement);
                    creditInformationRequest.list = list;
                    return creditInformationRequest;
                }
            default:
                return null;
        }
    }

    /**
     * Only remainder 5330 stores the argument into ecsg, replacing any earlier payload; the
     * argument is not checked for null.
     */
    private Object dispatchSetEcsg(int n, Object... objectArr) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                this.ecsg = (SignedPayload2) objectArr[0];
                return null;
            default:
                return null;
        }
    }

    public static CreditInformationRequest makeCreditInformationChannelRequest() {
        return (CreditInformationRequest) dispatchCreate(282042);
    }

    public Object invokeDispatch(int n, Object... objectArr) {
        return this.dispatchSetEcsg(n, objectArr);
    }

    @Override
    public void setEcsg(SignedPayload2 signedPayload2) {
        this.dispatchSetEcsg(415570, signedPayload2);
    }
}
