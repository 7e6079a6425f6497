/*
 * A transfer request body with a restricted account number, a transfer date, a transaction ID and
 * a signed payload field, which EcsgAware callers fill through setEcsg.
 */
package app.loan;

public class TransferRequest8 implements EcsgAware {

    public SignedPayload2 ecsg;

    // 제한계좌번호
    public String limtAcno;

    // 이체일자
    public TransferDate trsfDd;

    // 거래ID
    public String hostTxNo;

    private Object dispatchSet(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            // Only remainder 5330 stores the payload; other selectors leave ecsg unchanged.
            case 5330:
                this.ecsg = (SignedPayload2) objArr[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchSet(i, objArr);
    }

    @Override
    public void setEcsg(SignedPayload2 signedPayload) {
        dispatchSet(639920, signedPayload);
    }
}
