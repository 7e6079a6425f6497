/*
 * Serializable repayment schedule record whose only behavior is setEcsg, which routes a fixed key
 * into routeEcsgSet to store the signed payload in the public ecsg field.
 */
package app.loan;

import java.io.Serializable;

public class RepaymentScheduleInfo implements Serializable, EcsgAware {

    /**
     * <pre>{@code 상환 예정 일자}</pre>
     */
    public String repayScheDt;
    /**
     * <pre>{@code 상환 예정 금액}</pre>
     */
    public Money repayScheAmt;
    /**
     * <pre>{@code 계좌번호}</pre>
     */
    public String acno;
    /**
     * <pre>{@code 예정 출금 계좌번호}</pre>
     */
    public String wdlAcno;
    /**
     * service ecsg
     */
    public SignedPayload2 ecsg;

    @Override
    public void setEcsg(SignedPayload2 ecsg) {
        routeEcsgSet(479670, ecsg);
    }

    /**
     * Only remainder 5330 assigns ecsg from the first argument; the router returns null for every
     * key, since obj is never set.
     */
    private Object routeEcsgSet(int i, Object... objArr) {
        Object obj = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 5330:
                ecsg = (SignedPayload2) objArr[0];
        }
        return obj;
    }

    @Override
    public Object dispatch(int primaryKey, Object... args) {
        return routeEcsgSet(primaryKey, args);
    }
}
