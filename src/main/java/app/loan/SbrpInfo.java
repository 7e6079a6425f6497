/*
 * Data holder that implements EcsgAware. setEcsg stores the SignedPayload2 in ecsg through
 * dispatchSet, but only when its code's remainder under the divisor built from
 * RandomState.getKey() is 5330. Any other remainder leaves ecsg unchanged.
 */
package app.loan;

public class SbrpInfo implements EcsgAware {
    public SignedPayload2 ecsg;
    public String sbrpSeqno;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchSet(i, objArr);
    }

    private Object dispatchSet(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                ecsg = (SignedPayload2) args[0];
                return null;
            default:
                return null;
        }
    }

    @Override
    public void setEcsg(SignedPayload2 signedPayload2) {
        dispatchSet(313010, signedPayload2);
    }
}
