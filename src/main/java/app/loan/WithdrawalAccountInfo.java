/*
 * Pairs a withdrawal account number with its electronic-signature payload. setEcsg, from
 * EcsgAware, stores the payload by way of dispatchSet.
 */
package app.loan;

public class WithdrawalAccountInfo implements EcsgAware {
    /**
     * 출금계좌
     */
    public String wdlAcno;
    /**
     * 전자서명 페이로드 데이터
     */
    public SignedPayload2 ecsg;

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchSet(code, args);
    }

    private Object dispatchSet(int code, Object... args) {
        // Only remainder 5330 assigns ecsg; any other remainder leaves the current payload in
        // place.
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 5330:
                this.ecsg = (SignedPayload2) args[0];
                break;
        }
        return null;
    }

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        dispatchSet(197630, ecsg);
    }
}
