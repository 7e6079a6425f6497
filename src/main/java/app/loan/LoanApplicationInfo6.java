/*
 * Serializable loan-account model holding account numbers, balance and interest amounts, fee and
 * overdue amounts, issue flags and two date fields. Most fields are public and read directly.
 * appcDt and sbrgRpyrMnrcClsnTime also have accessors that go through route's four cases: two
 * return a field and two cast the argument and assign it. The getters and setters therefore act on
 * the same fields as direct access.
 */
package app.loan;

import java.io.Serializable;

public class LoanApplicationInfo6 implements Serializable {
    public AccountNumber virtAcno;
    public Money loanBal;
    public String loanIntr;
    public String prenIntrSnnc;
    public String baseIntrSnnc;
    public AccountNumber lnbzAcno;
    public String lnbzAccoAlsNm;
    public Money nrin;
    public Money rpayInt;
    public Money mnrcScheAmt;
    public Money mdrpFee;
    public Money ovrdInt;
    public String issYn;
    public String issDt;
    public DateInfo appcDt;
    public DateText sbrgRpyrMnrcClsnTime;

    // Dispatches calls by their obfuscated id
    private Object route(int id, Object... args) {
        // Read cases return the field unchanged, null included. Write cases cast first, so an
        // argument of the wrong type throws ClassCastException and the field stays as it was.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1: {
                Object r = (Object) appcDt;
                return r;
            }
            case 2: {
                Object r = (Object) sbrgRpyrMnrcClsnTime;
                return r;
            }
            case 3: {
                Object arg0 = (Object) args[0];
                appcDt = (DateInfo) arg0;
                return null;
            }
            case 4: {
                Object arg0 = (Object) args[0];
                sbrgRpyrMnrcClsnTime = (DateText) arg0;
                return null;
            }
        }
        return null;
    }

    public DateInfo getAppcDt() {
        // Returns null while the field has never been set.
        return (DateInfo) route(282041);
    }

    public void setAppcDt(final DateInfo appcDt) {
        route(583313, appcDt);
    }

    public DateText getSbrgRpyrMnrcClsnTime() {
        return (DateText) route(217942);
    }

    /**
     * Null is accepted and simply clears the field, since the cast of null succeeds.
     */
    public void setSbrgRpyrMnrcClsnTime(final DateText sbrgRpyrMnrcClsnTime) {
        route(391014, sbrgRpyrMnrcClsnTime);
    }

    public Object dispatch(int id, Object... args) {
        return route(id, args);
    }
}
