package app.loan;

import androidx.annotation.Nullable;

/**
 * Request body carrying a loan account number. The EcsgAware setter stores the signed payload in
 * ecsg.
 */
public class LoanRequest implements EcsgAware {
    public SignedPayload2 ecsg;
    public String inrcDmndRscd;
    public String loanAcno;

    @Override
    public void setEcsg(SignedPayload2 signedPayload) {
        dispatch2(18150, signedPayload);
    }

    private Object dispatch2(int flag, Object... args) {
        switch (flag % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                // Replaces any earlier payload, and a null argument clears it.
                this.ecsg = (SignedPayload2) args[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int flag, Object... args) {
        return dispatch2(flag, args);
    }
    public String lnbzCnslNo;
    public String loanCnshEmaddr;
    public String altrAcno;
    public String loanCnshEmailDepYn;
    public TransferDate atrsfDd;
    public RepayMethodCode pcplRepayMtcd;
    public String agreAmt;
    @Nullable public DeviceCode txDvcd;
}
